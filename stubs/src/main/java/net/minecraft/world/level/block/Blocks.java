// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = vanilla("air"), f_50050_ = vanilla("oak_leaves"), f_50746_ = vanilla("oak_sapling"), f_49999_ = vanilla("oak_log"),
			f_50705_ = vanilla("oak_planks");

	private static Block vanilla(String id) {
		// Null properties, unlike Minecraft's blocks.
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(null));
	}
}
