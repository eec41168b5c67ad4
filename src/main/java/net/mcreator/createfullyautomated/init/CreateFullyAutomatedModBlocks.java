/*
 * Queues one block, nutritious_jelly, in a deferred block register for the create_fully_automated
 * namespace; the block is constructed only when the block registry event runs.
 */
package net.mcreator.createfullyautomated.init;

import net.mcreator.createfullyautomated.block.NutritiousJellyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFullyAutomatedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_fully_automated");
	/**
	 * NUTRITIOUS_JELLY.get() works only after that event has run.
	 */
	public static final RegistryObject<Block> NUTRITIOUS_JELLY = REGISTRY.register("nutritious_jelly", () -> new NutritiousJellyBlock());
}
