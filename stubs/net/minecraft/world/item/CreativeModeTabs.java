// Minecraft stand-in
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Only four keys here; the game defines more tabs.
	 */
	f_256788_, f_256797_, f_256731_, f_256869_
}
