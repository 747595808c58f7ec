/*
 * Defines a music disc that plays turkiye_modu:okaneruzun, fetched lazily from the sound registry,
 * with comparator signal 0, a 100-tick length and epic rarity.
 */
package net.mcreator.turkiyemoduv.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OkaneritemItem extends RecordItem {
	public OkaneritemItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("turkiye_modu:okaneruzun")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 100);
	}
}
