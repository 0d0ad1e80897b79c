/*
 * Plain sword on tier Tiers.f_43308_ with damage 3, speed -2.4 and default properties, the same as
 * SkinSlayerItem.
 */
package net.mcreator.skinscary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkinSwordItem extends SwordItem {
	public SkinSwordItem() {
		super(Tiers.f_43308_, 3, -2.4f, new Item.Properties());
	}
}
