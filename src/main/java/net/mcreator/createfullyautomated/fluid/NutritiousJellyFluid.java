/*
 * Defines the jelly's still and flowing fluid classes around one shared property set. That set
 * links the fluid type, both fluid entries, the bucket item and the liquid block. Every link is a
 * supplier read after registration, so these registries can refer to each other whichever is
 * filled first.
 */
package net.mcreator.createfullyautomated.fluid;

import net.mcreator.createfullyautomated.init.CreateFullyAutomatedModBlocks;
import net.mcreator.createfullyautomated.init.CreateFullyAutomatedModFluidTypes;
import net.mcreator.createfullyautomated.init.CreateFullyAutomatedModFluids;
import net.mcreator.createfullyautomated.init.CreateFullyAutomatedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NutritiousJellyFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateFullyAutomatedModFluidTypes.NUTRITIOUS_JELLY_TYPE, CreateFullyAutomatedModFluids.NUTRITIOUS_JELLY,
			CreateFullyAutomatedModFluids.FLOWING_NUTRITIOUS_JELLY).bucket(CreateFullyAutomatedModItems.NUTRITIOUS_JELLY_BUCKET).block(() -> (LiquidBlock) CreateFullyAutomatedModBlocks.NUTRITIOUS_JELLY.get());

	/**
	 * Source and Flowing are both built from the same PROPERTIES instance, so any change to it
	 * affects both forms.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
