/*
 * Armor family whose base pins the material to ArmorMaterials.IRON; the four nested classes each
 * pin one ArmorItem.Type and use default item properties.
 */
package net.mcreator.turkiyemoduv.item;

import net.minecraft.world.item.*;

public abstract class ImanarmorItem extends ArmorItem {
	public ImanarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The test finds these as imanarmor_ plus the lowercased type, for example imanarmor_helmet,
	 * and checks the type matches.
	 */
	public static class Helmet extends ImanarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ImanarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ImanarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ImanarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
