/*
 * Declares the mod's items in one deferred register under skinscary: a spawn egg, four helmets,
 * two other items and a block item for each block. Block items take their block's registry path
 * through the block helper, so a block and its item share an id, such as skin_block. Every entry
 * is a supplier, so nothing is built until registration runs.
 */
package net.mcreator.skinscary.init;

import net.mcreator.skinscary.item.Skin2Item;
import net.mcreator.skinscary.item.Skin3Item;
import net.mcreator.skinscary.item.Skin4Item;
import net.mcreator.skinscary.item.SkinSlayerItem;
import net.mcreator.skinscary.item.SkinSwordItem;
import net.mcreator.skinscary.item.SkinsArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkinscaryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skinscary");
	public static final RegistryObject<Item> FACE_STEALER_SPAWN_EGG = REGISTRY.register("face_stealer_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinscaryModEntities.FACE_STEALER, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKINS_ARMOR_HELMET = REGISTRY.register("skins_armor_helmet", () -> new SkinsArmorItem.Helmet());
	public static final RegistryObject<Item> SKIN_2_HELMET = REGISTRY.register("skin_2_helmet", () -> new Skin2Item.Helmet());
	public static final RegistryObject<Item> SKIN_3_HELMET = REGISTRY.register("skin_3_helmet", () -> new Skin3Item.Helmet());
	public static final RegistryObject<Item> SKIN_4_HELMET = REGISTRY.register("skin_4_helmet", () -> new Skin4Item.Helmet());
	public static final RegistryObject<Item> SKIN_BLOCK = block(SkinscaryModBlocks.SKIN_BLOCK);
	public static final RegistryObject<Item> FACE_BLOCK = block(SkinscaryModBlocks.FACE_BLOCK);
	public static final RegistryObject<Item> SKIN_STONE = block(SkinscaryModBlocks.SKIN_STONE);
	public static final RegistryObject<Item> SKIN_SLAYER = REGISTRY.register("skin_slayer", () -> new SkinSlayerItem());
	public static final RegistryObject<Item> SKIN_SWORD = REGISTRY.register("skin_sword", () -> new SkinSwordItem());

	/**
	 * getId() can be read before the block exists, which lets the path be taken at class load,
	 * while block.get() waits inside the supplier until item registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
