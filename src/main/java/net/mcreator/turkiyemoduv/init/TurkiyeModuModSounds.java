/*
 * Queues twelve sound events on the turkiye_modu sound registry. Each supplier builds its
 * SoundEvent from a ResourceLocation that repeats the registry key, so the event's own id matches
 * the name it is registered under. The fields are handles that other code can pass wherever a
 * SoundEvent is expected, once registration has run.
 */
package net.mcreator.turkiyemoduv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurkiyeModuModSounds {
	/**
	 * Must be attached to the mod event bus for these suppliers to run; before sound registration,
	 * get() on any field here fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"turkiye_modu");
	/**
	 * The key and the ResourceLocation path are written out twice by hand; changing one without
	 * the other makes the registry name and the event's location differ.
	 */
	public static final RegistryObject<SoundEvent> VATANHAINI = REGISTRY.register("vatanhaini", () -> SoundEvent
			.m_262824_(new ResourceLocation("turkiye_modu", "vatanhaini")));
	public static final RegistryObject<SoundEvent> YASASIN_IRKIMIZ = REGISTRY.register("yasasin_irkimiz",
			() -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu", "yasasin_irkimiz")));
	public static final RegistryObject<SoundEvent> ALLAHHH = REGISTRY.register("allahhh",
			() -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu", "allahhh")));
	/**
	 * This long key must still be repeated exactly in the ResourceLocation below.
	 */
	public static final RegistryObject<SoundEvent> GELLANBURAYAGIRMIZISORTLI = REGISTRY.register(
			"gellanburayagirmizisortli",
			() -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu", "gellanburayagirmizisortli")));
	public static final RegistryObject<SoundEvent> ANSCIM = REGISTRY.register("anscim",
			() -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu", "anscim")));
	public static final RegistryObject<SoundEvent> ARABCAMUZIK = REGISTRY.register("arabcamuzik",
			() -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu", "arabcamuzik")));
	public static final RegistryObject<SoundEvent> OKANERKISA = REGISTRY.register("okanerkisa",
			() -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu", "okanerkisa")));
	public static final RegistryObject<SoundEvent> OKANERUZUN = REGISTRY.register("okaneruzun",
			() -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu", "okaneruzun")));
	public static final RegistryObject<SoundEvent> ANGARA = REGISTRY.register("angara",
			() -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu", "angara")));
	public static final RegistryObject<SoundEvent> BREAKSOUND = REGISTRY.register("breaksound",
			() -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu", "breaksound")));
	public static final RegistryObject<SoundEvent> EPESPATOSSUSAR = REGISTRY.register("epespatossusar",
			() -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu", "epespatossusar")));
	/**
	 * Each key must be unique within the namespace, because registering two fields under the same
	 * string fails at registration.
	 */
	public static final RegistryObject<SoundEvent> EPESPATOSSUSARKISA = REGISTRY.register("epespatossusarkisa",
			() -> SoundEvent.m_262824_(new ResourceLocation("turkiye_modu", "epespatossusarkisa")));
}
