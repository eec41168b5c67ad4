/*
 * Mod entry point. Its constructor fetches the mod event bus and attaches five deferred registers
 * to it: blocks, items, fluids, fluid types and the creative tab. Their entries are only created
 * later, when the bus posts each matching registry.
 */
package net.mcreator.createfullyautomated;

import net.mcreator.createfullyautomated.init.CreateFullyAutomatedModBlocks;
import net.mcreator.createfullyautomated.init.CreateFullyAutomatedModFluidTypes;
import net.mcreator.createfullyautomated.init.CreateFullyAutomatedModFluids;
import net.mcreator.createfullyautomated.init.CreateFullyAutomatedModItems;
import net.mcreator.createfullyautomated.init.CreateFullyAutomatedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_fully_automated")
public class CreateFullyAutomatedMod {
	public CreateFullyAutomatedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide when entries are created; each register fills
		// only when its own registry is posted.
		CreateFullyAutomatedModBlocks.REGISTRY.register(bus);
		CreateFullyAutomatedModItems.REGISTRY.register(bus);
		CreateFullyAutomatedModFluids.REGISTRY.register(bus);
		CreateFullyAutomatedModFluidTypes.REGISTRY.register(bus);
		CreateFullyAutomatedModTabs.REGISTRY.register(bus);
	}
}
