/*
 * A plain item with common rarity and no behaviour of its own.
 */
package net.mcreator.qolanythingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhardItem extends Item {
	public GhardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
