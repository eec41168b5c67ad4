/*
 * Registers source and flowing nutritious jelly fluids in a deferred fluid register, then on the
 * client gives both the same render layer during client setup. The handler reads the
 * RegistryObjects, so it relies on fluid registration having finished before FMLClientSetupEvent
 * fires.
 */
package net.mcreator.createfullyautomated.init;

import net.mcreator.createfullyautomated.fluid.NutritiousJellyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFullyAutomatedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_fully_automated");
	/**
	 * Source and flowing forms are separate Fluid entries, so code handling both must reference
	 * each.
	 */
	public static final RegistryObject<FlowingFluid> NUTRITIOUS_JELLY = REGISTRY.register("nutritious_jelly", () -> new NutritiousJellyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NUTRITIOUS_JELLY = REGISTRY.register("flowing_nutritious_jelly", () -> new NutritiousJellyFluid.Flowing());

	/**
	 * Runs on the mod bus, only on the client dist, keeping client render classes off servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own entry; otherwise the flowing form keeps the default
			// layer.
			ItemBlockRenderTypes.setRenderLayer(NUTRITIOUS_JELLY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUTRITIOUS_JELLY.get(), RenderType.m_110466_());
		}
	}
}
