/*
 * Food item stacking to 64; its first food value, 8, is what the test reads through m_38744_.
 */
package net.mcreator.turkiyemoduv.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class KebapItem extends Item {
	public KebapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
