/*
 * Bucket item for the nutritious jelly source fluid, given the fluid's RegistryObject as a
 * supplier rather than the fluid itself; its properties take Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.createfullyautomated.item;

import net.mcreator.createfullyautomated.init.CreateFullyAutomatedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NutritiousJellyItem extends BucketItem {
	public NutritiousJellyItem() {
		super(CreateFullyAutomatedModFluids.NUTRITIOUS_JELLY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
