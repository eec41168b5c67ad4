/*
 * Item without overrides; only its constructor's property chain, given 64 and Rarity.COMMON,
 * configures it.
 */
package net.mcreator.createfullyautomated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilledSyringeItem extends Item {
	public FilledSyringeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
