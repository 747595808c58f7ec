/*
 * Registers one creative tab for the mod and fills both it and several vanilla tabs with the mod's
 * items and blocks. The tab is created lazily through a deferred register, so its title, icon and
 * entry list are resolved only when the game builds the tab, after the item and block registry
 * objects they read from hold values. A separate mod-bus handler runs for each tab being built and
 * appends a subset of the same entries to whichever vanilla tab matches. An entry listed in both
 * places shows up in both tabs.
 */
package net.mcreator.turkiyemoduv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod-bus subscription is what delivers tab-building events to the static handler below;
 * without it the vanilla tabs receive none of these entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurkiyeModuModTabs {
	/**
	 * Entries registered here are created under the "turkiye_modu" namespace, so the tab's id
	 * becomes turkiye_modu:turkiyemodutab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "turkiye_modu");
	/**
	 * The icon is given as a supplier, so the flag block is fetched only when the icon is first
	 * needed rather than when this class loads, before the block's registry object holds a value.
	 * The label is a translation key, so the text shown comes from the language files.
	 */
	public static final RegistryObject<CreativeModeTab> TURKIYEMODUTAB = REGISTRY.register("turkiyemodutab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.turkiye_modu.turkiyemodutab")).m_257737_(() -> new ItemStack(TurkiyeModuModBlocks.TRKIYEBAYRAK.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order of these calls; blocks are added through the item
		// obtained from the block.
		tabData.m_246326_(TurkiyeModuModItems.KEBAP.get());
		tabData.m_246326_(TurkiyeModuModItems.TABAK.get());
		tabData.m_246326_(TurkiyeModuModBlocks.TRKIYEBAYRAK.get().m_5456_());
		tabData.m_246326_(TurkiyeModuModItems.TRKIYEARMOR_HELMET.get());
		tabData.m_246326_(TurkiyeModuModItems.TRKIYEARMOR_CHESTPLATE.get());
		tabData.m_246326_(TurkiyeModuModItems.TRKIYEARMOR_LEGGINGS.get());
		tabData.m_246326_(TurkiyeModuModItems.TRKIYEARMOR_BOOTS.get());
		tabData.m_246326_(TurkiyeModuModItems.KIRLITABAK.get());
		tabData.m_246326_(TurkiyeModuModItems.CEKIKPORTAL.get());
		tabData.m_246326_(TurkiyeModuModItems.CAY.get());
		tabData.m_246326_(TurkiyeModuModItems.BIYIKLIKOYLU_SPAWN_EGG.get());
		tabData.m_246326_(TurkiyeModuModItems.CAMIHOCASI_SPAWN_EGG.get());
		tabData.m_246326_(TurkiyeModuModItems.TERLIK.get());
		tabData.m_246326_(TurkiyeModuModBlocks.ANKARA.get().m_5456_());
		tabData.m_246326_(TurkiyeModuModItems.ANKARAPORTAL.get());
		tabData.m_246326_(TurkiyeModuModItems.OKANER_SPAWN_EGG.get());
		tabData.m_246326_(TurkiyeModuModItems.OKANERITEM.get());
		tabData.m_246326_(TurkiyeModuModItems.KEMER.get());
		tabData.m_246326_(TurkiyeModuModItems.RAMAZANPIDESI.get());
		tabData.m_246326_(TurkiyeModuModItems.IMANARMOR_HELMET.get());
		tabData.m_246326_(TurkiyeModuModItems.IMANARMOR_CHESTPLATE.get());
		tabData.m_246326_(TurkiyeModuModItems.IMANARMOR_LEGGINGS.get());
		tabData.m_246326_(TurkiyeModuModItems.IMANARMOR_BOOTS.get());
		tabData.m_246326_(TurkiyeModuModItems.IMAM_SPAWN_EGG.get());
		tabData.m_246326_(TurkiyeModuModItems.BES_TL.get());
		tabData.m_246326_(TurkiyeModuModItems.ON_TL.get());
		tabData.m_246326_(TurkiyeModuModItems.YIRMI_TL.get());
		tabData.m_246326_(TurkiyeModuModItems.ELLI_TL.get());
		tabData.m_246326_(TurkiyeModuModItems.YUZ_TL.get());
		tabData.m_246326_(TurkiyeModuModItems.IKIYUZ_TL.get());
		tabData.m_246326_(TurkiyeModuModItems.NATSY_SPAWN_EGG.get());
		tabData.m_246326_(TurkiyeModuModItems.ENESBATUR_SPAWN_EGG.get());
		tabData.m_246326_(TurkiyeModuModItems.ENESBATURMUZIKDISKI.get());
	})

			.withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab being built; each branch matches one vanilla tab key by
	 * reference and appends items, and a tab that matches no branch is left unchanged. The TL
	 * items, the IMANARMOR pieces and ENESBATURMUZIKDISKI appear in no branch, so they are
	 * reachable only through the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch runs per call, because each tab being built has a single key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TurkiyeModuModItems.KEBAP.get());
			tabData.m_246326_(TurkiyeModuModItems.TABAK.get());
			tabData.m_246326_(TurkiyeModuModItems.KIRLITABAK.get());
			tabData.m_246326_(TurkiyeModuModItems.CAY.get());
			tabData.m_246326_(TurkiyeModuModItems.RAMAZANPIDESI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(TurkiyeModuModBlocks.TRKIYEBAYRAK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TurkiyeModuModItems.TRKIYEARMOR_HELMET.get());
			tabData.m_246326_(TurkiyeModuModItems.TRKIYEARMOR_CHESTPLATE.get());
			tabData.m_246326_(TurkiyeModuModItems.TRKIYEARMOR_LEGGINGS.get());
			tabData.m_246326_(TurkiyeModuModItems.TRKIYEARMOR_BOOTS.get());
			tabData.m_246326_(TurkiyeModuModItems.TERLIK.get());
			tabData.m_246326_(TurkiyeModuModItems.KEMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TurkiyeModuModItems.CEKIKPORTAL.get());
			tabData.m_246326_(TurkiyeModuModItems.ANKARAPORTAL.get());
			tabData.m_246326_(TurkiyeModuModItems.OKANERITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TurkiyeModuModItems.BIYIKLIKOYLU_SPAWN_EGG.get());
			tabData.m_246326_(TurkiyeModuModItems.CAMIHOCASI_SPAWN_EGG.get());
			tabData.m_246326_(TurkiyeModuModItems.OKANER_SPAWN_EGG.get());
			tabData.m_246326_(TurkiyeModuModItems.IMAM_SPAWN_EGG.get());
			tabData.m_246326_(TurkiyeModuModItems.NATSY_SPAWN_EGG.get());
			tabData.m_246326_(TurkiyeModuModItems.ENESBATUR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TurkiyeModuModBlocks.ANKARA.get().m_5456_());
		}
	}
}
