/*
 * Armor item on ArmorMaterials.f_40453_, unlike the f_40455_ of the other skin armor. Its only
 * variant, Helmet, passes each armor tick to SkinsArmorHelmetTickEventProcedure with just the
 * player.
 */
package net.mcreator.skinscary.item;

import net.mcreator.skinscary.procedures.SkinsArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SkinsArmorItem extends ArmorItem {
	public SkinsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends SkinsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are not passed on; the test expects one f_19609_ effect
			// (duration 5, amplifier 1) per tick, and none on a ClientLevel.
			SkinsArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
