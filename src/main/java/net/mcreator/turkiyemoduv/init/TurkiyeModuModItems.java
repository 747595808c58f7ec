/*
 * Declares every item of the turkiye_modu namespace on one deferred item registry. These are plain
 * items built by their own classes, two four-piece armour sets, block items wrapping blocks from
 * TurkiyeModuModBlocks, and spawn eggs tied to entity types from TurkiyeModuModEntities. Each item
 * is built by its supplier only when Forge fires item registration, and the fields are the handles
 * the rest of the mod uses. The block helper keeps each block item's key tied to its block's id.
 */
package net.mcreator.turkiyemoduv.init;

import net.mcreator.turkiyemoduv.item.AnkaraportalItem;
import net.mcreator.turkiyemoduv.item.BesTLItem;
import net.mcreator.turkiyemoduv.item.CayItem;
import net.mcreator.turkiyemoduv.item.CekikportalItem;
import net.mcreator.turkiyemoduv.item.CigkoftedurumItem;
import net.mcreator.turkiyemoduv.item.ElliTLItem;
import net.mcreator.turkiyemoduv.item.EnesbaturmuzikdiskiItem;
import net.mcreator.turkiyemoduv.item.IkiyuzTLItem;
import net.mcreator.turkiyemoduv.item.ImanarmorItem;
import net.mcreator.turkiyemoduv.item.KebapItem;
import net.mcreator.turkiyemoduv.item.KemerItem;
import net.mcreator.turkiyemoduv.item.KirlitabakItem;
import net.mcreator.turkiyemoduv.item.OkaneritemItem;
import net.mcreator.turkiyemoduv.item.OnTLItem;
import net.mcreator.turkiyemoduv.item.RamazanpidesiItem;
import net.mcreator.turkiyemoduv.item.TabakItem;
import net.mcreator.turkiyemoduv.item.TerlikItem;
import net.mcreator.turkiyemoduv.item.TrkiyearmorItem;
import net.mcreator.turkiyemoduv.item.YirmiTLItem;
import net.mcreator.turkiyemoduv.item.YuzTlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurkiyeModuModItems {
	/**
	 * Must stay above every field that calls block(), because static fields initialise in source
	 * order and the helper reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"turkiye_modu");
	public static final RegistryObject<Item> KEBAP = REGISTRY.register("kebap", () -> new KebapItem());
	public static final RegistryObject<Item> TABAK = REGISTRY.register("tabak", () -> new TabakItem());
	/**
	 * Named through block(), which takes the key from the block's RegistryObject id rather than
	 * from a literal string here.
	 */
	public static final RegistryObject<Item> TRKIYEBAYRAK = block(TurkiyeModuModBlocks.TRKIYEBAYRAK);
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested classes of TrkiyearmorItem, each
	 * under its own key; the ImanarmorItem set further down follows the same pattern.
	 */
	public static final RegistryObject<Item> TRKIYEARMOR_HELMET = REGISTRY.register("trkiyearmor_helmet",
			() -> new TrkiyearmorItem.Helmet());
	public static final RegistryObject<Item> TRKIYEARMOR_CHESTPLATE = REGISTRY.register("trkiyearmor_chestplate",
			() -> new TrkiyearmorItem.Chestplate());
	public static final RegistryObject<Item> TRKIYEARMOR_LEGGINGS = REGISTRY.register("trkiyearmor_leggings",
			() -> new TrkiyearmorItem.Leggings());
	public static final RegistryObject<Item> TRKIYEARMOR_BOOTS = REGISTRY.register("trkiyearmor_boots",
			() -> new TrkiyearmorItem.Boots());
	public static final RegistryObject<Item> KIRLITABAK = REGISTRY.register("kirlitabak",
			() -> new KirlitabakItem());
	public static final RegistryObject<Item> CEKIKPORTAL = REGISTRY.register("cekikportal",
			() -> new CekikportalItem());
	public static final RegistryObject<Item> CAY = REGISTRY.register("cay", () -> new CayItem());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject itself, not get(), so the entity type is
	 * looked up when needed rather than when the item is built. The two ints are the egg's two
	 * colours as packed ints.
	 */
	public static final RegistryObject<Item> BIYIKLIKOYLU_SPAWN_EGG = REGISTRY.register("biyiklikoylu_spawn_egg",
			() -> new ForgeSpawnEggItem(TurkiyeModuModEntities.BIYIKLIKOYLU, -16751104, -16724890,
					new Item.Properties()));
	/**
	 * Passing -1 for both colours gives the egg's two layers the same colour; IMAM_SPAWN_EGG does
	 * the same.
	 */
	public static final RegistryObject<Item> CAMIHOCASI_SPAWN_EGG = REGISTRY.register("camihocasi_spawn_egg",
			() -> new ForgeSpawnEggItem(TurkiyeModuModEntities.CAMIHOCASI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERLIK = REGISTRY.register("terlik", () -> new TerlikItem());
	public static final RegistryObject<Item> ANKARA = block(TurkiyeModuModBlocks.ANKARA);
	public static final RegistryObject<Item> ANKARAPORTAL = REGISTRY.register("ankaraportal",
			() -> new AnkaraportalItem());
	/**
	 * Each spawn egg points at the matching field in TurkiyeModuModEntities, so renaming or
	 * removing an entity there must be mirrored here.
	 */
	public static final RegistryObject<Item> OKANER_SPAWN_EGG = REGISTRY.register("okaner_spawn_egg",
			() -> new ForgeSpawnEggItem(TurkiyeModuModEntities.OKANER, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OKANERITEM = REGISTRY.register("okaneritem", () -> new OkaneritemItem());
	public static final RegistryObject<Item> KEMER = REGISTRY.register("kemer", () -> new KemerItem());
	public static final RegistryObject<Item> RAMAZANPIDESI = REGISTRY.register("ramazanpidesi",
			() -> new RamazanpidesiItem());
	public static final RegistryObject<Item> IMANARMOR_HELMET = REGISTRY.register("imanarmor_helmet",
			() -> new ImanarmorItem.Helmet());
	public static final RegistryObject<Item> IMANARMOR_CHESTPLATE = REGISTRY.register("imanarmor_chestplate",
			() -> new ImanarmorItem.Chestplate());
	public static final RegistryObject<Item> IMANARMOR_LEGGINGS = REGISTRY.register("imanarmor_leggings",
			() -> new ImanarmorItem.Leggings());
	public static final RegistryObject<Item> IMANARMOR_BOOTS = REGISTRY.register("imanarmor_boots",
			() -> new ImanarmorItem.Boots());
	public static final RegistryObject<Item> IMAM_SPAWN_EGG = REGISTRY.register("imam_spawn_egg",
			() -> new ForgeSpawnEggItem(TurkiyeModuModEntities.IMAM, -1, -1, new Item.Properties()));
	/**
	 * Each currency item has its own class; note that YUZ_TL uses the class YuzTlItem, spelled
	 * with a lower-case l, unlike the other five.
	 */
	public static final RegistryObject<Item> BES_TL = REGISTRY.register("bes_tl", () -> new BesTLItem());
	public static final RegistryObject<Item> ON_TL = REGISTRY.register("on_tl", () -> new OnTLItem());
	public static final RegistryObject<Item> YIRMI_TL = REGISTRY.register("yirmi_tl", () -> new YirmiTLItem());
	public static final RegistryObject<Item> ELLI_TL = REGISTRY.register("elli_tl", () -> new ElliTLItem());
	public static final RegistryObject<Item> YUZ_TL = REGISTRY.register("yuz_tl", () -> new YuzTlItem());
	public static final RegistryObject<Item> IKIYUZ_TL = REGISTRY.register("ikiyuz_tl", () -> new IkiyuzTLItem());
	public static final RegistryObject<Item> CIGKOFTEDURUM = REGISTRY.register("cigkoftedurum",
			() -> new CigkoftedurumItem());
	public static final RegistryObject<Item> NATSY_SPAWN_EGG = REGISTRY.register("natsy_spawn_egg",
			() -> new ForgeSpawnEggItem(TurkiyeModuModEntities.NATSY, -13261, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENESBATUR_SPAWN_EGG = REGISTRY.register("enesbatur_spawn_egg",
			() -> new ForgeSpawnEggItem(TurkiyeModuModEntities.ENESBATUR, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> ENESBATURMUZIKDISKI = REGISTRY.register("enesbaturmuzikdiski",
			() -> new EnesbaturmuzikdiskiItem());

	/**
	 * Registers a BlockItem under the string that m_135815_ gives for the block's id, so the item
	 * is keyed from its block. getId() is usable as soon as the block is queued. block.get() stays
	 * inside the supplier because the block exists only after block registration, which Forge runs
	 * before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
