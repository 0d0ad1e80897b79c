/*
 * Adds the mod's blocks, items and spawn egg to existing creative tabs as each tab's contents are
 * built. The listener runs once per tab and matches its key, so every entry goes into exactly one
 * tab.
 */
package net.mcreator.skinscary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkinscaryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skinscary");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only three tab keys are matched; any other tab falls through and gets nothing from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is added through the result of its m_5456_ call, in the order skin, face,
			// stone, and that call order is the order the entries are listed.
			tabData.m_246326_(SkinscaryModBlocks.SKIN_BLOCK.get().m_5456_());
			tabData.m_246326_(SkinscaryModBlocks.FACE_BLOCK.get().m_5456_());
			tabData.m_246326_(SkinscaryModBlocks.SKIN_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The helmets come first, then the two other items, in the order of these calls.
			tabData.m_246326_(SkinscaryModItems.SKINS_ARMOR_HELMET.get());
			tabData.m_246326_(SkinscaryModItems.SKIN_2_HELMET.get());
			tabData.m_246326_(SkinscaryModItems.SKIN_3_HELMET.get());
			tabData.m_246326_(SkinscaryModItems.SKIN_4_HELMET.get());
			tabData.m_246326_(SkinscaryModItems.SKIN_SLAYER.get());
			tabData.m_246326_(SkinscaryModItems.SKIN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry for this third tab.
			tabData.m_246326_(SkinscaryModItems.FACE_STEALER_SPAWN_EGG.get());
		}
	}
}
