/*
 * Collects the mod's three blocks in one deferred register under the skinscary namespace. Each
 * supplier builds its block only when Forge processes the register, so callers should read the
 * blocks through get() after that.
 */
package net.mcreator.skinscary.init;

import net.mcreator.skinscary.block.FaceBlockBlock;
import net.mcreator.skinscary.block.SkinBlockBlock;
import net.mcreator.skinscary.block.SkinStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkinscaryModBlocks {
	/**
	 * The item register reuses these registry paths for the block items, so renaming an entry here
	 * also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skinscary");
	public static final RegistryObject<Block> SKIN_BLOCK = REGISTRY.register("skin_block", () -> new SkinBlockBlock());
	public static final RegistryObject<Block> FACE_BLOCK = REGISTRY.register("face_block", () -> new FaceBlockBlock());
	public static final RegistryObject<Block> SKIN_STONE = REGISTRY.register("skin_stone", () -> new SkinStoneBlock());
}
