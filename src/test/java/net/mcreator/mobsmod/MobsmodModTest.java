/*
 * Loads the mod once through the game's client start, capturing everything it prints, then checks
 * registry sizes, item and block properties, potion effects, creative tab entries, viledru trades,
 * spawn eggs and attributes, the striker's touch removal and the renderers and animations. Several
 * tests read the same captured text, so they depend on that single load.
 */
package net.mcreator.mobsmod;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.util.*;

import net.mcreator.mobsmod.block.IndBlock;
import net.mcreator.mobsmod.entity.*;
import net.mcreator.mobsmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class MobsmodModTest {
	/**
	 * CLIENT is built with the client-side flag true and SERVER with false; entity code checks
	 * this flag to choose its path.
	 */
	static final Level CLIENT = new Level(true) {}, SERVER = new Level(false) {};
	static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		// Redirects standard output so the lines Main prints about registries, tabs and trades
		// land in PRINTED.
		System.setOut(new PrintStream(PRINTED));
		Main.main(new String[0]);
	}

	@Test
	void loadRegistersTheModsContent() {
		// Expected sizes in order: 3 blocks, 16 items, 10 entity types, 2 potions and 1
		// profession; any added entry changes one of these.
		assertEquals(List.of(3, 16, 10, 2, 1), List.of(BLOCK, ITEM, ENTITY_TYPE, POTION, VILLAGER_PROFESSION).stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void itemsBlocksAndPotions() {
		ItemStack sword = new ItemStack(MobsmodModItems.AZE_1.get()), cloth = new ItemStack(MobsmodModItems.CLOTH_STICK.get()), unknownte = new ItemStack(MobsmodModItems.UNKNOWNTE.get());
		// The sword has 45 durability; cloth_stick and unknownte are both common and stack to 64.
		assertEquals(List.of(true, 45, Rarity.COMMON, 64, Rarity.COMMON, 64), List.of(sword.getItem() instanceof SwordItem, sword.getMaxDamage(), cloth.getRarity(),
				cloth.getMaxStackSize(), unknownte.getRarity(), unknownte.getMaxStackSize()));
		// A null state is passed, so IND must report full opacity, 15, without reading the state.
		assertEquals(15, ((IndBlock) MobsmodModBlocks.IND.get()).getLightBlock(null));
		assertSame(MobsmodModItems.UNKNOWN.get(), MobsmodModBlocks.UNKNOWN.get().asItem());
		assertInstanceOf(DoubleHighBlockItem.class, MobsmodModBlocks.STRANGEPLANT.get().asItem());
		// EER's three effects in this exact order; ELIE's first is nausea for 3600 ticks at
		// amplifier 10, not ambient, with visible particles.
		assertEquals(List.of(MobEffects.WITHER, MobEffects.REGENERATION, MobEffects.LEVITATION), Arrays.stream(MobsmodModPotions.EER.get().effects()).map(MobEffectInstance::effect).toList());
		assertEquals(new MobEffectInstance(MobEffects.CONFUSION, 3600, 10, false, true), MobsmodModPotions.ELIE.get().effects()[0]);
	}

	@Test
	void creativeTabsAndNoneForCombat() {
		// Main posts the tabs in the order natural blocks, tools, combat, ingredients and spawn
		// eggs, so the tools line directly followed by the ingredients line proves that combat got
		// nothing.
		assertTrue(PRINTED.toString().contains("natural_blocks 1 mobsmod:strangeplant\ntab minecraft:tools_and_utilities 1 mobsmod:aze_1\ntab minecraft:ingredients 1 mobsmod:unknown\n"));
		// Splitting on the prefix gives one piece more than its occurrences: 11 pieces means 10
		// spawn eggs.
		assertEquals(11, PRINTED.toString().split("tab minecraft:spawn_eggs 1 mobsmod:").length);
	}

	@Test
	void viledruTradeAndNoneForAnotherProfession() {
		// Main prints each listing as trade, profession id and level: 2 unknownte plus 1
		// cloth_stick buy 1 aze_1, 10 uses, 5 xp.
		assertTrue(PRINTED.toString().contains("viledru 1: BasicItemListing[price=2 mobsmod:unknownte, price2=1 mobsmod:cloth_stick, forSale=1 mobsmod:aze_1, maxTrades=10, xp=5, priceMult=0.05]"));
		Int2ObjectMap trades = new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>()));
		// A null profession stands for any other one; level 1 must stay empty.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, null));
		assertEquals(List.of(), trades.get(1));
	}

	@Test
	void eggsSpawnTheirMonstersWithAttributesAndPlacements() {
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			// Each spawn egg id is the entity id plus a suffix: mobsmod:agro_chenk gives
			// mobsmod:agro_chenk_spawn_egg.
			EntityType<?> type = ((SpawnEggItem) ITEM.getValue(ResourceLocation.parse(id + "_spawn_egg"))).getType(null);
			Entity monster = type.create(SERVER, EntitySpawnReason.SPAWN_EGG);
			// Drops the underscores and appends entity: fake_steve_2 gives fakesteve2entity, the
			// lowercase of FakeSteve2Entity.
			assertEquals(id.getPath().replace("_", "") + "entity", monster.getClass().getSimpleName().toLowerCase());
			assertInstanceOf(Monster.class, monster);
			assertEquals(0.3, DefaultAttributes.getSupplier(type).getValue(Attributes.MOVEMENT_SPEED));
			assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
		}
	}

	@Test
	void steveStrikerVanishesWhenTouchedOnTheServerOnly() {
		for (Level level : List.of(SERVER, CLIENT)) {
			Entity striker = MobsmodModEntities.STEVE_STRIKER.get().create(level, EntitySpawnReason.SPAWN_EGG);
			striker.playerTouch(new Player(level) {});
			// Removed only on SERVER; the client copy survives the touch.
			assertEquals(level == SERVER, striker.isRemoved());
		}
	}

	@Test
	void renderersWithTexturesAndClientAnimations() {
		Map<EntityType<?>, HumanoidMobRenderer<?, ?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (HumanoidMobRenderer renderer : renderers.values())
			assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(renderer.createRenderState()).toString().replace(':', '/')));
		AxeHumanEntity axeHuman = MobsmodModEntities.AXE_HUMAN.get().create(CLIENT, EntitySpawnReason.SPAWN_EGG);
		SomethingIncomprehensibleEntity thing = MobsmodModEntities.SOMETHING_INCOMPREHENSIBLE.get().create(CLIENT, EntitySpawnReason.SPAWN_EGG);
		thing.tick();
		// Not swinging yet, so the state stays unstarted after a tick.
		assertFalse(thing.animationState1.isStarted());
		// The swing sets swinging, so the next client tick starts the animation.
		thing.swing(InteractionHand.MAIN_HAND);
		for (Mob mob : List.of(axeHuman, thing)) {
			mob.tick();
			HumanoidMobRenderer renderer = renderers.get(mob == thing ? MobsmodModEntities.SOMETHING_INCOMPREHENSIBLE.get() : MobsmodModEntities.AXE_HUMAN.get());
			var state = renderer.createRenderState();
			// Extracts state at partial tick 0.5 and poses the model.
			renderer.extractRenderState(mob, state, 0.5f);
			renderer.getModel().setupAnim(state);
		}
		// Ten renderers; the axe human starts on its first client tick regardless.
		assertTrue(renderers.size() == 10 && axeHuman.animationState0.isStarted() && thing.animationState1.isStarted());
	}
}
