/*
 * Declares four plain blocks under herobrine_mode; each supplier builds its block only when the
 * mod bus fires block registration, and HerobrineModeModItems wraps these same RegistryObjects as
 * block items.
 */
package net.mcreator.herobrinemode.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "herobrine_mode");
	public static final RegistryObject<Block> STEVE_HEAD = REGISTRY.register("steve_head", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LIGHT_STEVE_HEAD = REGISTRY.register("light_steve_head", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> EVIL_LOG = REGISTRY.register("evil_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Copies the properties of an existing vanilla block instead of starting from a material like
	 * the three entries above.
	 */
	public static final RegistryObject<Block> BLOOD_WOOD_PLANKS = REGISTRY.register("blood_wood_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
}
