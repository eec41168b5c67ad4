/*
 * Placed form of the jelly: a liquid block that reaches the still jelly fluid through its registry
 * entry, built with m_284310_ properties.
 */
package net.mcreator.createfullyautomated.block;

import net.mcreator.createfullyautomated.init.CreateFullyAutomatedModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class NutritiousJellyBlock extends LiquidBlock {
	public NutritiousJellyBlock() {
		super(CreateFullyAutomatedModFluids.NUTRITIOUS_JELLY, Block.Properties.m_284310_());
	}
}
