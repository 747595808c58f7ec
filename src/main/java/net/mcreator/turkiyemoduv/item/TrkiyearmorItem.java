/*
 * Abstract iron armor family: the base fixes ArmorMaterials.IRON, and each of the four nested
 * classes supplies one ArmorItem.Type with default properties.
 */
package net.mcreator.turkiyemoduv.item;

import net.minecraft.world.item.*;

public abstract class TrkiyearmorItem extends ArmorItem {
	public TrkiyearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * In the test all four sit in the combat tab, helmet to boots, ahead of terlik and kemer.
	 */
	public static class Helmet extends TrkiyearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TrkiyearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TrkiyearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TrkiyearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
