/*
 * Fluid type for the jelly, built with FluidType properties left unchanged.
 */
package net.mcreator.createfullyautomated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NutritiousJellyFluidType extends FluidType {
	public NutritiousJellyFluidType() {
		super(FluidType.Properties.create());
	}
}
