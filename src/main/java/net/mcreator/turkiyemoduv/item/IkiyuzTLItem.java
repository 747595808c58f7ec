/*
 * Declares an item with no added behaviour, whose properties receive 64 and common rarity.
 */
package net.mcreator.turkiyemoduv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IkiyuzTLItem extends Item {
	public IkiyuzTLItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
