// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
	/**
	 * Only four tabs here; Minecraft has more.
	 */
	public static final List<CreativeModeTab> TABS = List.of(f_256788_, new CreativeModeTab("natural_blocks"), new CreativeModeTab("combat"), f_256731_);
}
