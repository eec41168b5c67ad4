/*
 * Queues the nutritious jelly fluid type in a deferred fluid type register for the
 * create_fully_automated namespace, building it when registration runs.
 */
package net.mcreator.createfullyautomated.init;

import net.mcreator.createfullyautomated.fluid.types.NutritiousJellyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFullyAutomatedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_fully_automated");
	/**
	 * Reuses the name nutritious_jelly, like the block and source fluid; names only need to be
	 * unique within each registry.
	 */
	public static final RegistryObject<FluidType> NUTRITIOUS_JELLY_TYPE = REGISTRY.register("nutritious_jelly", () -> new NutritiousJellyFluidType());
}
