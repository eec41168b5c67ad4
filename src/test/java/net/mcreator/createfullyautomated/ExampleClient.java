/*
 * Runs mod startup by hand. Constructing the mod attaches its registers to the shared bus, posting
 * each registry map fills it, and then the fluids' client setup runs. main loads the same way and
 * then prints every registered entry.
 */
package net.mcreator.createfullyautomated;

import java.util.List;
import java.util.Map;
import net.mcreator.createfullyautomated.init.CreateFullyAutomatedModFluids;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleClient {
	static final List<Map<String, ?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static void load() {
		new CreateFullyAutomatedMod();
		// Each map is itself the posted event, and a register fills only when the posted map is
		// the one it was created with.
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		CreateFullyAutomatedModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		// Each line is the full id and the entry's simple class name, such as
		// create_fully_automated:filled_syringe followed by its item class.
		REGISTRIES.forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName())));
	}
}
