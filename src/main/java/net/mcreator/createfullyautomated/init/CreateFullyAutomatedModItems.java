/*
 * Queues the mod's five items in a deferred item register for the create_fully_automated
 * namespace; each supplier constructs its item class only when the item registry event runs.
 */
package net.mcreator.createfullyautomated.init;

import net.mcreator.createfullyautomated.item.CrushedBonesItem;
import net.mcreator.createfullyautomated.item.CrushedIronIngotItem;
import net.mcreator.createfullyautomated.item.FilledSyringeItem;
import net.mcreator.createfullyautomated.item.NutritiousJellyItem;
import net.mcreator.createfullyautomated.item.SyringeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFullyAutomatedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_fully_automated");
	public static final RegistryObject<Item> CRUSHED_BONES = REGISTRY.register("crushed_bones", () -> new CrushedBonesItem());
	public static final RegistryObject<Item> CRUSHED_IRON_INGOT = REGISTRY.register("crushed_iron_ingot", () -> new CrushedIronIngotItem());
	/**
	 * The bucket's constructor reads the fluid register's NUTRITIOUS_JELLY RegistryObject without
	 * calling get(), so this supplier does not itself force the fluid to exist first.
	 */
	public static final RegistryObject<Item> NUTRITIOUS_JELLY_BUCKET = REGISTRY.register("nutritious_jelly_bucket", () -> new NutritiousJellyItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * Item ids must stay unique within this register; registering the same name twice makes
	 * registration fail.
	 */
	public static final RegistryObject<Item> FILLED_SYRINGE = REGISTRY.register("filled_syringe", () -> new FilledSyringeItem());
}
