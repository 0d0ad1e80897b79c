/*
 * Entry point for the mod with id skinscary. Its constructor takes the mod event bus and hands it
 * to the deferred registers for blocks, items, entities, creative tabs and particle types.
 */
package net.mcreator.skinscary;

import net.mcreator.skinscary.init.SkinscaryModBlocks;
import net.mcreator.skinscary.init.SkinscaryModEntities;
import net.mcreator.skinscary.init.SkinscaryModItems;
import net.mcreator.skinscary.init.SkinscaryModParticleTypes;
import net.mcreator.skinscary.init.SkinscaryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skinscary")
public class SkinscaryMod {
	public SkinscaryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// In the tests each RegistryObject stays empty until its register(bus) call here, so this
		// constructor must run before any get.
		SkinscaryModBlocks.REGISTRY.register(bus);
		SkinscaryModItems.REGISTRY.register(bus);
		SkinscaryModEntities.REGISTRY.register(bus);
		SkinscaryModTabs.REGISTRY.register(bus);
		SkinscaryModParticleTypes.REGISTRY.register(bus);
	}
}
