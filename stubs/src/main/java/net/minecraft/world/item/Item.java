// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = ForgeRegistries.ITEMS.register(new ResourceLocation("air"), new Item(new Properties()));

	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
	}
}
