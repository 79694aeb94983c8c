/*
 * Gameplay tests for the gas grenade, contaminated dirt, the gas mask, the fireproof chestplate
 * and the damaged_treads effect, each on a freshly started game. Block helpers build and count
 * cubes of blocks, and results are read back through the game's text commands, such as "state",
 * "entities" and "log", or straight from entities and blocks.
 */
package net.mcreator.hammermilitaryexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModBlocks;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModParticleTypes;
import net.mcreator.hammermilitaryexpanded.procedures.GasGrenadeThrownOnEntityTickUpdateProcedure;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

public class GasTest {
	static Block contaminatedDirt() {
		return HammerMilitaryExpandedModBlocks.CONTAMINATED_DIRT.get();
	}

	static Block at(Main g, int x, int y, int z) {
		return g.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Fills a cube of side 2r+1 centred on (0, cy, 0) using flag 3. For r = 7 that is 15³ = 3375
	 * blocks, the figure grenadeTickRules expects.
	 */
	static void fill(Main g, int r, int cy, Block b) {
		for (int x = -r; x <= r; x++)
			for (int y = cy - r; y <= cy + r; y++)
				for (int z = -r; z <= r; z++)
					g.level.m_7731_(new BlockPos(x, y, z), b.m_49966_(), 3);
	}

	/**
	 * Counts b in a cube of side 2r+1 centred on (cx, cy, 0). The z range stays centred on 0
	 * whatever cx is.
	 */
	static int count(Main g, int cx, int r, int cy, Block b) {
		int n = 0;
		for (int x = cx - r; x <= cx + r; x++)
			for (int y = cy - r; y <= cy + r; y++)
				for (int z = -r; z <= r; z++)
					n += at(g, x, y, z) == b ? 1 : 0;
		return n;
	}

	static boolean poisoned(LivingEntity e) {
		return e.m_21023_(MobEffects.f_19614_);
	}

	/**
	 * Returns the final element of the level's entity list, which the tests take as the entity
	 * just summoned; an empty list throws.
	 */
	static Entity last(Main g) {
		List<Entity> l = g.level.entityList();
		return l.get(l.size() - 1);
	}

	@Test
	void gasGrenadeContaminatesPoisonsAndVanishes() {
		Main g = Main.start();
		int built = ParticleEngine.built.getOrDefault(HammerMilitaryExpandedModParticleTypes.POISON_GAS.get(), 0);
		g.run("summon gas_grenade_thrown 40 0 0");
		g.run("tp 40 0 -9");
		g.run("tick");
		assertTrue(g.run("entities").contains("gas_grenade_thrown at 40.00 0.00 0.00 health 5.0/5.0 effects none animation release"));
		assertEquals("particle hammer_military_expanded:poison_gas x500\n", g.run("log"));
		assertEquals(built + 500, ParticleEngine.built.get(HammerMilitaryExpandedModParticleTypes.POISON_GAS.get()));
		g.run("tick 18");
		assertFalse(poisoned(g.player));
		g.run("tick");
		assertTrue(g.run("state").contains("effects minecraft:poison 1 120t"));
		g.run("tick 499");
		assertTrue(g.run("entities").contains("gas_grenade_thrown"));
		g.run("tick");
		assertFalse(g.run("entities").contains("gas_grenade_thrown"));
		assertTrue(count(g, 40, 10, 0, contaminatedDirt()) > 0);
	}

	@Test
	void grenadeTickRules() {
		Main g = Main.start();
		g.run("summon gas_grenade_thrown 0 -1 0");
		Entity gren = last(g);
		// Run at y = -1, the tick procedure lifts the grenade to y = 0.
		GasGrenadeThrownOnEntityTickUpdateProcedure.execute(g.level, 0, -1, 0, gren);
		assertEquals(0, gren.m_20186_());
		// Each pair is a source block and what the procedure should turn it into. When the two are
		// the same block, all 3375 cube blocks must remain. Otherwise exactly one block in the
		// cube must now be the result.
		Block[][] cases = {{Blocks.f_50493_, contaminatedDirt()}, {Blocks.f_50440_, contaminatedDirt()}, {HammerMilitaryExpandedModBlocks.DISTURBED_GRASS.get(), contaminatedDirt()}, {Blocks.f_50050_, Blocks.f_50016_},
				{Blocks.f_50055_, Blocks.f_50016_}, {Blocks.f_50685_, Blocks.f_50036_}, {Blocks.f_50546_, Blocks.f_50546_}};
		for (Block[] c : cases) {
			fill(g, 7, 40, c[0]);
			GasGrenadeThrownOnEntityTickUpdateProcedure.execute(g.level, 0, 40, 0, gren);
			assertEquals(c[0] == c[1] ? 3375 : 1, count(g, 0, 7, 40, c[1]), c[0].toString());
		}
		g.run("summon tankette 3 0 3");
		LivingEntity tank = (LivingEntity) last(g);
		// The two teleports bracket the poison's reach. At x = 10.4 the player stays clear for 20
		// ticks, while at 10.2 one tick poisons them. The tankette, about 4.2 blocks from the
		// grenade, is never poisoned.
		g.run("tp 10.4 0 0");
		g.run("tick 20");
		assertFalse(poisoned(g.player) || poisoned(tank));
		g.run("tp 10.2 0 0");
		g.run("tick");
		assertTrue(poisoned(g.player));
	}

	@Test
	void contaminatedDirtPoisonsStanderShowsGasAndDecays() {
		Main g = Main.start();
		for (int x = -8; x < 8; x++)
			for (int z = -8; z < 8; z++)
				g.run("setblock " + x + " -1 " + z + " contaminated_dirt");
		boolean poison = false, gas = false;
		for (int i = 0; i < 100; i++) {
			g.run("setblock 0 -1 0 contaminated_dirt");
			g.run("tick");
			poison |= g.run("state").contains("effects minecraft:poison 2 60t");
			gas |= g.run("log").contains("particle hammer_military_expanded:poison_gas");
		}
		assertTrue(poison && gas);
		assertTrue(count(g, 0, 8, -1, Blocks.f_50546_) > 0);
	}

	@Test
	void contaminatedDirtRandomTickSpreadsCoarsensAndDecays() {
		Main g = Main.start();
		Block[][] cases = {{Blocks.f_50440_, contaminatedDirt()}, {HammerMilitaryExpandedModBlocks.DISTURBED_GRASS.get(), contaminatedDirt()}, {Blocks.f_50493_, Blocks.f_50546_}};
		BlockPos c = new BlockPos(0, 20, 0);
		for (Block[] k : cases) {
			Set<Block> centre = new HashSet<>();
			int spread = 0;
			for (int t = 0; t < 100; t++) {
				fill(g, 3, 20, k[0]);
				g.level.m_7731_(c, contaminatedDirt().m_49966_(), 3);
				contaminatedDirt().m_213898_(g.level.m_8055_(c), g.level, c, g.level.f_46441_);
				centre.add(at(g, 0, 20, 0));
				int changed = 0;
				for (int x = -3; x <= 3; x++)
					for (int y = 17; y <= 23; y++)
						for (int z = -3; z <= 3; z++)
							if ((x | y - 20 | z) != 0 && at(g, x, y, z) != k[0]) {
								assertEquals(k[1], at(g, x, y, z));
								assertTrue(x >= -2 && x <= 1 && z >= -2 && z <= 1 && y >= 19 && y <= 20, x + " " + y + " " + z);
								changed++;
							}
				assertTrue(changed <= 1);
				spread += changed;
			}
			assertTrue(spread > 0);
			assertEquals(Set.of(contaminatedDirt(), Blocks.f_50546_), centre);
		}
	}

	@Test
	void contaminatedDirtPoisonsOnlyServerPlayersHalfTheTime() {
		Main g = Main.start();
		g.run("summon tankette 3 0 3");
		LivingEntity tank = (LivingEntity) last(g);
		BlockPos p = new BlockPos(0, -1, 0);
		int n = 0;
		for (int i = 0; i < 400; i++) {
			for (LivingEntity e : List.of(g.player, g.clientPlayer, tank))
				contaminatedDirt().m_141947_(e.m_9236_(), p, contaminatedDirt().m_49966_(), e);
			n += g.player.m_21195_(MobEffects.f_19614_) ? 1 : 0;
		}
		assertTrue(n > 120 && n < 280, "" + n);
		assertFalse(poisoned(g.clientPlayer) || poisoned(tank));
	}

	@Test
	void gasMaskTakesPoisonUntilWornOut() {
		Main g = Main.start();
		g.run("wear gas_mask_helmet");
		g.run("tick");
		assertTrue(g.run("state").contains("gas_mask_helmet x1 (damage 0/559)"));
		for (int i = 0; i < 547; i++) {
			g.run("effect me poison 100");
			g.run("tick");
			assertFalse(poisoned(g.player));
		}
		assertTrue(g.run("state").contains("armor head hammer_military_expanded:gas_mask_helmet x1 (damage 547/559)"));
		g.run("effect me poison 100");
		g.run("tick");
		String s = g.run("state");
		assertTrue(s.contains("armor head empty") && s.contains("inventory 0*: hammer_military_expanded:disabled_gas_mask x1"), s);
	}

	@Test
	void heldGasMaskDoesNotProtect() {
		Main g = Main.start();
		g.run("hold gas_mask_helmet");
		g.run("effect me poison 100");
		g.run("tick");
		assertTrue(poisoned(g.player));
		assertEquals(0, g.player.m_21205_().m_41773_());
	}

	@Test
	void disabledMaskIsRefittedWithAFilter() {
		Main g = Main.start();
		g.run("hold disabled_gas_mask");
		assertEquals("use hammer_military_expanded:disabled_gas_mask: PASS; holding hammer_military_expanded:disabled_gas_mask x1\n", g.run("use"));
		g.run("tick");
		assertTrue(g.run("state").contains("inventory 0*: hammer_military_expanded:disabled_gas_mask x1\n"));
		g.run("give gas_mask_filter 2");
		g.run("use");
		assertTrue(g.run("state").contains("inventory 1: hammer_military_expanded:gas_mask_filter x1\n"));
		g.run("tick");
		assertTrue(g.run("state").contains("inventory 0*: hammer_military_expanded:gas_mask_helmet x1 (damage 0/559), 1: hammer_military_expanded:gas_mask_filter x1\n"));
	}

	@Test
	void fireproofChestplateGivesFireResistance() {
		Main g = Main.start();
		g.run("wear fireproof_armor_helmet");
		g.run("tick");
		assertFalse(g.player.m_21023_(MobEffects.f_19607_));
		g.run("wear fireproof_armor_chestplate");
		g.run("tick 30");
		assertTrue(g.run("state").contains("effects minecraft:fire_resistance 1 10t"));
	}

	@Test
	void damagedTreadsSlowTheTankAndSmoke() {
		Main g = Main.start();
		g.run("summon tankette 5 0 5");
		LivingEntity tank = (LivingEntity) last(g);
		g.run("effect " + tank.m_19879_() + " damaged_treads 200");
		g.run("tick");
		assertEquals("particle minecraft:large_smoke x1\n", g.run("log"));
		assertEquals(7.5, tank.m_21051_(Attributes.f_22284_).m_22135_(), 1e-9);
		assertEquals(0.2, tank.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		g.run("tick 199");
		assertEquals("particle minecraft:large_smoke x199\n", g.run("log"));
		assertFalse(g.run("entities").contains("damaged_treads"));
		assertEquals(8, tank.m_21051_(Attributes.f_22284_).m_22135_(), 1e-9);
		assertEquals(0.25, tank.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
	}
}
