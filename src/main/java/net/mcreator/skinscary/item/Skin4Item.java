/*
 * Armor item on ArmorMaterials.f_40455_ whose only variant, Helmet, passes each armor tick to
 * Skin4HelmetTickEventProcedure with just the wearing player.
 */
package net.mcreator.skinscary.item;

import net.mcreator.skinscary.procedures.Skin4HelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Skin4Item extends ArmorItem {
	public Skin4Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends Skin4Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are not passed on; the test expects one f_19600_ effect
			// (duration 5, amplifier 1) per tick, and none on a ClientLevel.
			Skin4HelmetTickEventProcedure.execute(entity);
		}
	}
}
