/*
 * JUnit checks of the whole mod, run once the loader has started: registry sizes, block items and
 * spawn eggs, creative tab contents, food, record, armor and sword items, portal placement and
 * travel, and each entity's placement, attributes, class and texture. Tests share the static
 * overworld, so blocks placed in one remain for later ones.
 */
package net.mcreator.turkiyemoduv;

import static net.mcreator.turkiyemoduv.init.TurkiyeModuModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.turkiyemoduv.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class TurkiyeModuModTest {
	static final ServerLevel overworld = new MinecraftServer().m_129880_(net.minecraft.world.level.Level.f_46428_);

	@BeforeAll
	static void start() throws Exception {
		// Loads the mod once for the client side, before any test reads registries, tabs,
		// attributes or renderers.
		ModLoader.load(Dist.CLIENT);
	}

	static Item item(String path) {
		return ITEMS.getValue(new ResourceLocation("turkiye_modu", path));
	}

	@Test
	void registersEachEntryAndBlockItemsAndEggsWrapTheirOwn() {
		// Expected sizes in this order: 12 sounds, 4 blocks, 6 entity types, 34 items, 5 painting
		// variants.
		assertEquals(List.of(12, 4, 6, 34, 5), Stream.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS)
				.map(registry -> registry.getKeys().size()).toList());
		assertSame(TRKIYEBAYRAK.get(), ((BlockItem) item("trkiyebayrak")).getBlock());
		assertSame(ANKARA.get(), ((BlockItem) item("ankara")).getBlock());
		// Every entity id needs an item named after its path plus _spawn_egg that wraps exactly
		// that type.
		for (ResourceLocation id : ENTITY_TYPES.getKeys())
			assertSame(ENTITY_TYPES.getValue(id), ((ForgeSpawnEggItem) item(id.m_135815_() + "_spawn_egg")).getDefaultType());
		PaintingVariant wide = new PaintingVariant(32, 16), square = new PaintingVariant(16, 16);
		// In registry key order: three (32, 16) variants, then two (16, 16).
		assertEquals(List.of(wide, wide, wide, square, square),
				PAINTING_VARIANTS.getKeys().stream().map(PAINTING_VARIANTS::getValue).toList());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		List<ResourceLocation> all = new ArrayList<>(ITEMS.getKeys());
		// The mod tab must list every other item in registry order; cigkoftedurum appears in no
		// tab at all.
		all.remove(new ResourceLocation("turkiye_modu:cigkoftedurum"));
		// Both sides have namespace prefixes stripped before comparing, so only names and order
		// count.
		assertEquals(("{turkiyemodutab=" + all + ", building_blocks=[trkiyebayrak], natural_blocks=[ankara], combat=["
				+ "trkiyearmor_helmet, trkiyearmor_chestplate, trkiyearmor_leggings, trkiyearmor_boots, terlik, kemer], "
				+ "food_and_drinks=[kebap, tabak, kirlitabak, cay, ramazanpidesi], tools_and_utilities=[cekikportal, "
				+ "ankaraportal, okaneritem], spawn_eggs=[biyiklikoylu_spawn_egg, camihocasi_spawn_egg, okaner_spawn_egg, "
				+ "imam_spawn_egg, natsy_spawn_egg, enesbatur_spawn_egg]}").replace("turkiye_modu:", ""),
				ModLoader.TAB_CONTENTS.toString().replaceAll("turkiye_modu:|minecraft:", ""));
	}

	@Test
	void itemsPlayFeedAndArmAsTheirKind() {
		assertSame(TurkiyeModuModSounds.OKANERUZUN.get(), ((RecordItem) item("okaneritem")).m_43051_());
		assertSame(TurkiyeModuModSounds.EPESPATOSSUSAR.get(), ((RecordItem) item("enesbaturmuzikdiski")).m_43051_());
		// Values line up with the list: kebap 8, cay 2, ramazanpidesi 6, cigkoftedurum 6.
		assertEquals(List.of(8, 2, 6, 6), Stream.of("kebap", "cay", "ramazanpidesi", "cigkoftedurum")
				.map(food -> item(food).m_41473_().m_38744_()).toList());
		// Lowercased type names give the registry names, so HELMET becomes trkiyearmor_helmet and
		// imanarmor_helmet.
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			assertEquals(type, ((ArmorItem) item("trkiyearmor_" + type.name().toLowerCase())).getType());
			assertEquals(type, ((ArmorItem) item("imanarmor_" + type.name().toLowerCase())).getType());
		}
		assertInstanceOf(SwordItem.class, item("terlik"));
		assertInstanceOf(SwordItem.class, item("kemer"));
	}

	@Test
	void portalsAreLitOnlyIntoAirAndLeadToTheirDimensionOnceAndBack() {
		BlockPos ground = new BlockPos(0, 70, 0);
		overworld.m_7731_(ground, ANKARA.get().m_49966_(), 3);
		// The first portal fills (0,71,0), so the ankaraportal use on the same face gets FAIL and
		// the cekikportal block stays; EAST then targets (1,70,0).
		assertEquals(InteractionResult.SUCCESS, item("cekikportal").m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, item("ankaraportal").m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(CEKIKPORTAL_PORTAL.get().m_49966_(), overworld.m_8055_(new BlockPos(0, 71, 0)));
		item("ankaraportal").m_6225_(new UseOnContext(overworld, ground, Direction.EAST));
		assertSame(ANKARAPORTAL_PORTAL.get().m_49966_(), overworld.m_8055_(new BlockPos(1, 70, 0)));
		BlockPos pos = new BlockPos(3, 65, -7);
		for (Block portal : List.of(CEKIKPORTAL_PORTAL.get(), ANKARAPORTAL_PORTAL.get())) {
			ServerPlayer player = new ServerPlayer(overworld);
			// The server creates the dimension level only when
			// data/turkiye_modu/dimension/<name>.json is on the classpath; otherwise the player
			// stays put.
			portal.m_7892_(portal.m_49966_(), overworld, pos, player);
			ServerLevel level = (ServerLevel) player.m_9236_();
			// Dimension turkiye_modu:cekikportal plus _portal must equal the block id
			// turkiye_modu:cekikportal_portal.
			assertEquals(BLOCKS.getKey(portal).toString(), level.m_46472_().location() + "_portal");
			portal.m_7892_(portal.m_49966_(), level, pos, player);
			// The first trip set the player's cooldown, so touching the portal again in the new
			// level does nothing.
			assertSame(level, player.m_9236_());
			ServerPlayer inside = new ServerPlayer(level);
			portal.m_7892_(portal.m_49966_(), level, pos, inside);
			// A fresh player without cooldown inside the dimension is sent back to the overworld
			// instance.
			assertSame(overworld, inside.m_9236_());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void entitiesHaveTheirPlacementAttributesAndRenderer() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType type = ENTITY_TYPES.getValue(id);
			// Each type needs an ON_GROUND placement and exactly these three attribute values.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertEquals(Map.of(Attributes.f_22276_, 10.0, Attributes.f_22279_, 0.3, Attributes.f_22281_, 3.0),
					ModLoader.ATTRIBUTES.get(type).values());
			Entity entity = type.m_20615_(overworld);
			// The class name must be the id plus Entity, so okaner gives OkanerEntity.
			assertEquals(id.m_135815_() + "entity", entity.getClass().getSimpleName().toLowerCase());
			// natsy must be fire immune and every other type must not.
			assertEquals(id.m_135815_().equals("natsy"), type.fireImmune());
			EntityRenderer renderer = ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			// The texture id becomes a classpath path, such as
			// /assets/turkiye_modu/textures/entities/okaner.png, which must exist.
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(entity).toString().replace(':', '/')));
		}
	}
}
