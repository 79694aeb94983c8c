/*
 * Exercises the refining and research tables, dragons-teeth restoration, block entities, world
 * features and fuel through the harness. The station tests share one rhythm: hold an item, `useon`
 * the block, then tick until the delayed result appears as an item entity. `drops` reads those
 * item entities, `held` reads the main-hand count, and `template` changes a feature's stored
 * template so that placing the feature leaves a tank trap that `block` can detect.
 */
package net.mcreator.hammermilitaryexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModBlocks;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StationsTest {
	Main g = Main.start();

	String run(String... cmds) {
		StringBuilder s = new StringBuilder();
		for (String c : cmds)
			s.append(g.run(c));
		return s.toString();
	}

	/**
	 * Walks the whole entity list, so the result includes every drop since the game started, in
	 * list order.
	 */
	List<String> drops() {
		List<String> l = new ArrayList<>();
		for (Entity e : g.level.entityList())
			if (e instanceof ItemEntity i)
				l.add(ForgeRegistries.ITEMS.getKey(i.getItem().m_41720_()).m_135815_());
		return l;
	}

	int held() {
		return g.player.m_21205_().m_41613_();
	}

	/**
	 * Adds a tank trap at offset 0 0 1 to the template object fetched for that feature name.
	 * Placing the feature at x 0 0 should then leave a tank trap at x 0 1. The change stays in
	 * effect for later placements in the same game.
	 */
	void template(String feature) {
		g.level.m_215082_().m_230359_(new ResourceLocation("hammer_military_expanded", feature)).blocks.put(new BlockPos(0, 0, 1), HammerMilitaryExpandedModBlocks.TANK_TRAP.get().m_49966_());
	}

	@Test
	void refiningTableTurnsSulfurIntoGunpowder() {
		// Trace: one of 3 sulfur is used (2 left), a 60-tick cooldown starts and five small_flame
		// particles are logged. A second use during the cooldown takes nothing. Tick 60 drops one
		// gunpowder at 5 1 0, and 200 more ticks add no other drop.
		String out = run("setblock 5 0 0 refining_table", "hold sulfur 3", "useon 5 0 0", "state", "log");
		assertTrue(out.contains("main hand hammer_military_expanded:sulfur x2"), out);
		assertTrue(out.contains("cooldowns hammer_military_expanded:sulfur 60t"), out);
		assertTrue(out.contains("particle minecraft:small_flame x5"), out);
		out = run("useon 5 0 0", "tick 59", "entities");
		assertFalse(out.contains(" item "), out);
		assertEquals(2, held());
		out = run("tick", "entities");
		assertTrue(out.contains("minecraft:item at 5.00 1.00 0.00 item minecraft:gunpowder x1"), out);
		run("tick 200");
		assertEquals(List.of("gunpowder"), drops());
	}

	@Test
	void refiningTableRefinesSalvageAndComponentsOnly() {
		// Salvage sets a 120-tick cooldown and drops either diesal or basic_materials after 120
		// ticks.
		run("setblock 5 0 0 refining_table", "hold salvage 2", "useon 5 0 0");
		assertEquals(1, held());
		assertTrue(run("state").contains("cooldowns hammer_military_expanded:salvage 120t"));
		run("tick 119");
		assertEquals(List.of(), drops());
		run("tick");
		assertEquals(1, drops().size());
		assertTrue(List.of("diesal", "basic_materials").contains(drops().get(0)), drops().toString());
		// Components are refused from the main hand alone. With one also in the off-hand, a use
		// takes two from the main hand and leaves the off-hand one, and refined_materials drops
		// 240 ticks later. Dirt in both hands is refused.
		run("hold component 3", "useon 5 0 0", "tick 300");
		assertEquals(3, held());
		assertEquals(1, drops().size());
		run("offhand component", "useon 5 0 0");
		assertEquals(1, held());
		assertEquals(1, g.player.m_21206_().m_41613_());
		run("useon 5 0 0", "tick 239");
		assertEquals(1, held());
		assertEquals(1, drops().size());
		run("tick");
		assertEquals("refined_materials", drops().get(1));
		run("hold dirt", "offhand dirt", "useon 5 0 0", "tick 300");
		assertEquals(2, drops().size());
		assertEquals(1, held());
	}

	@Test
	void salvageGivesDiesalOneTimeInThirtyTwo() {
		// Before each of the 640 uses, the salvage cooldown is set to 0 and the stack is refilled
		// to 64, so every use is accepted. One in 32 gives about 20 diesal; the bound 0 < diesal <
		// 80 leaves a wide margin for this random check.
		run("setblock 5 0 0 refining_table", "hold salvage 64");
		for (int i = 0; i < 640; i++) {
			g.player.m_36335_().m_41524_(HammerMilitaryExpandedModItems.SALVAGE.get(), 0);
			g.player.m_21205_().m_41764_(64);
			run("useon 5 0 0");
		}
		run("tick 120");
		List<String> d = drops();
		int diesal = Collections.frequency(d, "diesal");
		assertEquals(640, diesal + Collections.frequency(d, "basic_materials"));
		assertTrue(diesal > 0 && diesal < 80, "diesal " + diesal);
	}

	@Test
	void researchTableTurnsCartWheelsIntoAncientResearch() {
		// One cart wheel is taken, nothing drops by tick 59, and tick 60 yields ancient_research
		// with fifteen enchanted_hit particles.
		String out = run("setblock 5 0 0 tier_1_research_table", "hold cart_wheels 2", "useon 5 0 0", "tick 59", "entities");
		assertFalse(out.contains(" item "), out);
		assertEquals(1, held());
		out = run("tick", "entities", "log");
		assertTrue(out.contains("item hammer_military_expanded:ancient_research x1"), out);
		assertTrue(out.contains("particle minecraft:enchanted_hit x15"), out);
	}

	@Test
	void eachTierTakesItsOwnMaterials() {
		String[] in = { "cart_wheels", "redstone_block", "aircraft_parts", "gunpowder", "modern_wheels", "treads", "heavy_gunpowder" };
		List<String> out = List.of("ancient_research", "production_research", "plane_research", "basic_gunpowder_research", "modern_research", "tank_research", "advanced_gunpowder_research");
		// Tier t accepts the first takes[t − 1] inputs (4, 6 or 7); the rest stay in hand. After
		// 60 ticks the drops must equal that prefix of `out`, in order. For example, tier 1 drops
		// ancient, production, plane and basic_gunpowder research.
		int[] takes = { 4, 6, 7 };
		for (int t = 1; t <= 3; t++) {
			g = Main.start();
			run("setblock 5 0 0 tier_" + t + "_research_table");
			for (int i = 0; i < in.length; i++) {
				run("hold " + in[i], "useon 5 0 0");
				assertEquals(i < takes[t - 1] ? 0 : 1, g.player.m_21205_().m_41613_(), "tier " + t + " " + in[i]);
			}
			run("tick 60");
			assertEquals(out.subList(0, takes[t - 1]), drops(), "tier " + t);
		}
	}

	@Test
	void axeRestoresDecayedDragonsTeeth() {
		// An iron axe turns the decayed block into dragons_teeth with its block entity. It logs
		// level event 2001 once and ten wax_on particles.
		String out = run("setblock 5 0 0 decayed_dragons_teeth", "hold iron_axe", "useon 5 0 0", "block 5 0 0", "log");
		assertTrue(out.contains("5 0 0: hammer_military_expanded:dragons_teeth with hammer_military_expanded:dragons_teeth"), out);
		assertTrue(out.contains("levelEvent 2001 x1"), out);
		assertTrue(out.contains("particle minecraft:wax_on x10"), out);
	}

	@Test
	void onlyTheFiveAxesRestoreTeeth() {
		for (String item : new String[] { "stone_axe", "netherite_axe", "golden_axe", "wooden_axe", "dirt", "gunpowder" }) {
			// The game is reused across items. The first "log" flushes earlier output, so the
			// final log covers only this use. Non-axes leave the block decayed and log "nothing".
			String out = run("setblock 5 0 0 decayed_dragons_teeth", "log", "hold " + item, "useon 5 0 0", "block 5 0 0", "log");
			boolean axe = item.endsWith("_axe");
			assertTrue(out.contains("5 0 0: hammer_military_expanded:" + (axe ? "" : "decayed_") + "dragons_teeth with"), out);
			assertEquals(!axe, out.endsWith("nothing\n"), out);
		}
	}

	@Test
	void placedBlocksGetTheirBlockEntityAndDisturbedGrassItsColour() {
		// Using on 5 -1 0 places the trap on top of that block, at 5 0 0. Disturbed grass reports
		// a fixed colour.
		String out = run("hold tank_trap", "useon 5 -1 0", "block 5 0 0", "setblock 6 0 0 disturbed_grass", "block 6 0 0");
		assertTrue(out.contains("5 0 0: hammer_military_expanded:tank_trap with hammer_military_expanded:tank_trap"), out);
		assertTrue(out.contains("6 0 0: hammer_military_expanded:disturbed_grass colour #91bd59"), out);
	}

	@Test
	void everyBlockWithABlockEntityMakesItsOwn() {
		int x = 0;
		// Each mod block-entity type is checked with the block registered under the same id,
		// placed 2 apart along x. An end value of 36 means 18 types.
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("hammer_military_expanded"))
				continue;
			BlockPos pos = new BlockPos(x += 2, 0, 3);
			g.level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			assertSame(type, g.level.m_7702_(pos).m_58903_(), id.toString());
		}
		assertEquals(36, x);
		// Replaces the first placed block with a refining table, which must then have no block
		// entity.
		run("setblock 2 0 3 refining_table");
		assertNull(g.level.m_7702_(new BlockPos(2, 0, 3)));
	}

	@Test
	void everyFeaturePlacesItsTemplate() {
		int x = 0;
		// Each mod feature is placed 2 apart using its modified template. The place command must
		// report true and leave the tank trap at x 0 1; 30 means 15 features.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			if (!id.m_135827_().equals("hammer_military_expanded"))
				continue;
			template(id.m_135815_());
			x += 2;
			String out = run("place " + id.m_135815_() + " " + x + " 0 0", "block " + x + " 0 1");
			assertTrue(out.contains(": true\n" + x + " 0 1: hammer_military_expanded:tank_trap with"), out);
		}
		assertEquals(30, x);
	}

	@Test
	void warTrapsSpawnOnlyWhileNaturalWarTraps() {
		// With the rule off, placement reports false and leaves air; with it on, the trap appears.
		// The next feature is tried in a fresh game.
		for (String f : new String[] { "tank_trap_spawn", "tanktrapspawn_2" }) {
			template(f);
			String out = run("gamerule naturalWarTraps false", "place " + f + " 5 0 0", "block 5 0 1");
			assertTrue(out.contains(": false\n5 0 1: minecraft:air\n"), out);
			out = run("gamerule naturalWarTraps true", "place " + f + " 5 0 0", "block 5 0 1");
			assertTrue(out.contains(": true\n5 0 1: hammer_military_expanded:tank_trap"), out);
			g = Main.start();
		}
	}

	@Test
	void diesalBurns2000Ticks() {
		assertEquals("fuel hammer_military_expanded:diesal x1: 2000 ticks\n", run("fuel diesal"));
	}

	@Test
	void otherFuelsKeepTheirBurnTime() {
		// Posts the fuel event with a default of 300. Diesal must come back as 2000 and sulfur
		// must keep 300.
		for (ItemStack stack : new ItemStack[] { new ItemStack(HammerMilitaryExpandedModItems.SULFUR.get()), new ItemStack(HammerMilitaryExpandedModItems.DIESAL.get()) }) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 300, null);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(stack.m_41720_() == HammerMilitaryExpandedModItems.DIESAL.get() ? 2000 : 300, event.getBurnTime());
		}
	}
}
