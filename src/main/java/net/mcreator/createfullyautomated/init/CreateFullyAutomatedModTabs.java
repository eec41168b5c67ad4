/*
 * Registers one creative mode tab built by a builder chain that takes a component from the
 * item_group key, a supplier of a crushed bones stack, and a callback listing items.
 */
package net.mcreator.createfullyautomated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateFullyAutomatedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_fully_automated");
	public static final RegistryObject<CreativeModeTab> CREATE_FULLY_AUTOMATED = REGISTRY.register("create_fully_automated",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_fully_automated.create_fully_automated")).m_257737_(() -> new ItemStack(CreateFullyAutomatedModItems.CRUSHED_BONES.get())).m_257501_((parameters, tabData) -> {
				// The callback adds items in the order written, calling get() on each when it
				// runs, after item registration.
				tabData.m_246326_(CreateFullyAutomatedModItems.CRUSHED_BONES.get());
				tabData.m_246326_(CreateFullyAutomatedModItems.CRUSHED_IRON_INGOT.get());
				tabData.m_246326_(CreateFullyAutomatedModItems.SYRINGE.get());
				tabData.m_246326_(CreateFullyAutomatedModItems.FILLED_SYRINGE.get());
			}).m_257652_());
}
