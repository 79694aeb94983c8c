/*
 * Exercises the mod's guns, rounds, grenades, cannonballs and chainsaw by sending text commands to
 * a running game and checking the replies, the entity listing, or live entity and item objects.
 * Commands go through r, count searches the entity listing for one id, and last takes the newest
 * entity. Several tests replace g with Main.start() inside a loop to get a fresh world for each
 * pass, so every command after that acts on the new world.
 */
package net.mcreator.hammermilitaryexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class WeaponsTest {
	/**
	 * JUnit 5 makes a new instance for each test method, so every test starts with its own game
	 * unless it replaces g.
	 */
	private Main g = Main.start();

	/**
	 * Runs the commands in order and joins their replies with no separator, so one contains check
	 * can match text from any of them.
	 */
	private String r(String... commands) {
		StringBuilder s = new StringBuilder();
		for (String c : commands)
			s.append(g.run(c));
		return s.toString();
	}

	/**
	 * Takes the last entry of the level's entity list and returns null if that entity has already
	 * been removed; an empty list makes get(-1) throw.
	 */
	private Entity last() {
		Entity e = g.level.entityList().get(g.level.entityList().size() - 1);
		return e.isRemoved() ? null : e;
	}

	/**
	 * The colon and trailing space bound the id, so a name that is part of another is not counted,
	 * e.g. ":rocket " does not occur in ":heavy_rocket ".
	 */
	private long count(String id) {
		return r("entities").lines().filter(l -> l.contains(":" + id + " ")).count();
	}

	@Test
	void gunFiresOneRoundWhereThePlayerLooks() {
		// Yaw -90 points along positive x, which is the motion component checked below.
		r("tp 0 0 0 -90 0");
		assertTrue(r("hold pistol", "use").contains("(damage 1/17)"));
		Entity round = last();
		assertEquals(1, count("eightmm_round"));
		assertTrue(round.m_20184_().f_82479_ > 5.9 && ((AbstractArrow) round).m_19749_() == g.player);
		// The round ids all differ, so each gun must add exactly one new round, whatever order
		// Map.of iterates in.
		Map<String, String> rounds = Map.of("smg", "ninemm_round", "revolver", "dot_44_round", "rifle", "sevendot_62mm", "machine_gun", "twelvedot_7mm_round", "rocket_launcher", "rocket");
		rounds.forEach((gun, id) -> {
			r("hold " + gun, "use");
			assertEquals(1, count(id), gun);
		});
	}

	@Test
	void gunOnCooldownDoesNotFire() {
		r("hold pistol");
		// The call with 3 blocks use until three ticks pass: an immediate use leaves damage at
		// 0/17, and after tick 3 the shot lands as 1/17.
		g.player.m_36335_().m_41524_(g.player.m_21205_().m_41720_(), 3);
		assertTrue(r("use").contains("(damage 0/17)"));
		assertEquals(0, count("eightmm_round"));
		assertTrue(r("tick 3", "use").contains("(damage 1/17)"));
	}

	@Test
	void emptyMagazineTurnsIntoTheEmptyGun() {
		r("hold pistol");
		// Damage 16 of 17 counts as an empty magazine, so the next tick swaps the pistol for
		// empty_pistol.
		g.player.m_21205_().m_41721_(16);
		assertTrue(r("tick", "state").contains("main hand hammer_military_expanded:empty_pistol x1,"));
		// Each value is the damage at which the gun swaps; one below keeps the loaded gun, e.g.
		// the smg stays at 31 and becomes empty_smg at 32.
		Map<String, Integer> magazines = Map.of("smg", 32, "revolver", 8, "rifle", 24);
		magazines.forEach((gun, full) -> {
			r("hold " + gun);
			g.player.m_21205_().m_41721_(full - 1);
			assertTrue(r("tick", "state").contains("main hand hammer_military_expanded:" + gun + " x1"), gun);
			g.player.m_21205_().m_41721_(full);
			assertTrue(r("tick", "state").contains("main hand hammer_military_expanded:empty_" + gun + " x1"), gun);
		});
		// The spent pistol sits in slot 1 while treads are held, and it is not swapped, so only
		// the held gun is checked.
		r("hold treads", "give pistol");
		g.player.m_150109_().f_35974_.get(1).m_41721_(16);
		assertTrue(r("tick", "state").contains("1: hammer_military_expanded:pistol x1 (damage 16/17)"));
		Map.of("pistol", 16, "smg", 32, "revolver", 8, "rifle", 24).forEach((gun, full) -> {
			g = Main.start();
			r("hold " + gun, "give " + gun);
			// Setting this field to 1 moves the main hand to slot 1, as the "1*" mark in the
			// checked state shows; only that slot turns into the empty gun.
			g.player.m_150109_().f_35977_ = 1;
			g.player.m_21205_().m_41721_(full);
			String s = r("tick", "state");
			assertTrue(s.contains("inventory 0: hammer_military_expanded:" + gun + " x1 (damage 0/") && s.contains(", 1*: hammer_military_expanded:empty_" + gun + " x1\n"), gun);
		});
	}

	@Test
	void revolverReloadsFromInventoryAmmo() {
		// Using the empty revolver takes one of the two shells at once, but the loaded revolver
		// appears only on the next tick.
		assertTrue(r("hold empty_revolver", "give dot_44_shells 2", "use").contains("holding empty"));
		assertTrue(r("state").contains("inventory 1: hammer_military_expanded:dot_44_shells x1\n"));
		String s = r("tick", "state");
		assertTrue(s.contains("0*: hammer_military_expanded:revolver x1 (damage 0/9)") && s.contains("cooldowns none"));
		// The 30-tick cooldown shows one tick after the reload, and a use during it fires nothing,
		// so damage stays 0/9.
		assertTrue(r("tick", "state").contains("cooldowns hammer_military_expanded:revolver 30t"));
		assertTrue(r("use").contains("(damage 0/9)"));
		assertEquals(0, count("dot_44_round"));
	}

	@Test
	void machineGunReloadsOnlyFromUndamagedOffHandShells() {
		r("hold empty_machinegun", "offhand twelvedot_7mm_shells");
		// Off-hand shells with damage 1 do not reload the gun; once reset to 0 they are used up
		// and the gun is loaded.
		g.player.m_21206_().m_41721_(1);
		assertTrue(r("use", "tick 2", "state").contains("main hand hammer_military_expanded:empty_machinegun x1, off hand hammer_military_expanded:twelvedot_7mm_shells"));
		g.player.m_21206_().m_41721_(0);
		String s = r("use", "tick", "state");
		assertTrue(s.contains("main hand hammer_military_expanded:machine_gun x1 (damage 0/100), off hand empty"));
		// Both entries, minecraft:air and the machine gun, get 100 ticks.
		assertTrue(r("tick", "state").contains("minecraft:air 100t, hammer_military_expanded:machine_gun 100t"));
	}

	@Test
	void smgReloadsItselfAndNothingHappensWithoutAmmo() {
		// The empty rifle does not reload itself: use returns PASS and it stays empty.
		assertTrue(r("hold empty_rifle", "use", "tick 2").contains("PASS; holding hammer_military_expanded:empty_rifle x1\n"));
		assertTrue(r("hold empty_smg", "tick 2", "state").contains("main hand hammer_military_expanded:empty_smg x1, off hand empty"));
		// Giving shells is enough; a single tick loads the smg without a use, and its 25-tick
		// cooldown shows a tick later.
		assertTrue(r("give ninemm_shells", "tick", "state").contains("inventory 0*: hammer_military_expanded:smg x1 (damage 0/33)\n"));
		assertTrue(r("tick", "state").contains("cooldowns hammer_military_expanded:smg 25t"));
	}

	@Test
	void roundsFlyWithoutGravityAndVanish() {
		// The round moves 1 per tick along z, lasts through 16 ticks and is gone on the 17th.
		r("summon eightmm_round 0 5 0 0 0 1");
		Entity round = last();
		r("tick 16");
		assertTrue(round.isNoGravity() && count("eightmm_round") == 1);
		r("tick");
		assertEquals(0, count("eightmm_round"));
		// Each value is the tick on which that round vanishes: still present after life - 1 ticks,
		// gone after life, e.g. sevendot_62mm is present at 16 and gone at 17.
		Map<String, Integer> lives = Map.of("sevendot_62mm", 17, "dot_48_round", 15, "heavy_rocket", 40);
		lives.forEach((id, life) -> {
			r("summon " + id + " 0 5 0 0 0 0.1", "tick " + (life - 1));
			assertEquals(1, count(id), id);
			r("tick");
			assertEquals(0, count(id), id);
		});
	}

	@Test
	void shellsAndBottlesLeaveParticles() {
		for (String id : new String[] {"rocket", "fourtymm_round", "seventyfivemm_shot", "small_cannonball", "large_cannonball", "flying_mortar_shell", "gas_bottle"}) {
			g = Main.start();
			// The log must show a particle directly after "ticked 1", so each type emits on its
			// very first tick.
			assertTrue(r("summon " + id + " 0 5 0 0 0 1", "tick", "log").contains("ticked 1\nparticle "), id);
		}
	}

	@Test
	void largeCannonballExplodesAndDropsItsBlockHalfTheTime() {
		// The drop is random, so up to 60 fresh worlds run until both outcomes have been seen;
		// each pass also checks that the block under the impact is gone and that the zombie four
		// blocks away was hurt.
		boolean dropped = false, not = false;
		for (int i = 0; i < 60 && !(dropped && not); i++) {
			g = Main.start();
			String s = r("summon military_zombie 24 0 0", "summon large_cannonball 20 3 0 0 -1 0", "tick 4", "log", "block 20 -1 0", "entities");
			assertTrue(s.contains("explosion x1") && s.contains("20 -1 0: minecraft:air") && s.contains("military_zombie at") && !s.contains("health 20.0/20.0 effects none texture"));
			boolean item = r("tick 10", "entities").contains("item hammer_military_expanded:large_cannonball_block");
			dropped |= item;
			not |= !item;
		}
		assertTrue(dropped && not);
		// This runs in the last loop world, where one explosion is already logged, so the mortar
		// shell brings the count to two.
		assertTrue(r("summon flying_mortar_shell 40 3 0 0 -1 0", "tick 4", "log", "block 40 -1 0").matches("(?s).*explosion x2\n.*40 -1 0: minecraft:air\n"));
	}

	@Test
	void roundHurtsALivingEntity() {
		// Starting at z 8 with a speed of 1.5, the round reaches the zombie at z 10 in one tick,
		// takes 3 health and is removed.
		assertTrue(r("summon military_zombie 0 0 10", "summon dot_48_round 0 0.5 8 0 0 1.5", "tick", "entities").contains("military_zombie at 0.00 0.00 10.00 health 17.0/20.0"));
		assertEquals(0, count("dot_48_round"));
	}

	@Test
	void grenadesAreThrown() {
		assertTrue(r("hold hand_grenade 2", "use").endsWith("holding hammer_military_expanded:hand_grenade x2\n"));
		assertTrue(r("hold gas_grenade 2", "use").endsWith("holding hammer_military_expanded:gas_grenade x2\n"));
		// The smoke grenade alone uses up one item and gets a 100-tick cooldown, so the final use
		// spawns nothing and each thrown entity is counted once.
		assertTrue(r("hold smoke_grenade 2", "use").endsWith("holding hammer_military_expanded:smoke_grenade x1\n"));
		assertTrue(r("state").contains("cooldowns hammer_military_expanded:smoke_grenade 100t"));
		r("use");
		assertTrue(count("stick_grenade") == 1 && count("gas_bottle") == 1 && count("smoked_grenade") == 1);
	}

	@Test
	void thrownGrenadeHopsOutOfBlocksAndExplodesSometime() {
		// Ten grenades 20 blocks apart must give twenty explosions within 3000 ticks and leave
		// none behind.
		for (int i = 0; i < 10; i++)
			r("summon thrown_grenade " + i * 20 + " 0 30");
		r("tick");
		assertTrue(count("thrown_grenade") > 0);
		assertTrue(r("tick 3000", "log").contains("explosion x20"));
		assertEquals(0, count("thrown_grenade"));
		// Whether the grenade explodes on its first tick is random, so up to five fresh worlds are
		// tried; a grenade summoned at y -1 that survives must be at y 0. The test fails only if
		// every try exploded.
		for (int i = 0; i < 5; i++) {
			g = Main.start();
			r("summon thrown_grenade 0 -1 8");
			Entity e = last();
			r("tick");
			if (!e.isRemoved()) {
				assertEquals(0, e.m_20186_());
				return;
			}
		}
		fail("always exploded");
	}

	@Test
	void thrownSmokeGrenadeReleasesSmokeThenVanishes() {
		// For 19 ticks nothing is released; the 20th tick emits 250 explosion_emitter particles
		// and starts the release animation, and the grenade then lasts exactly 500 more ticks.
		String s = r("summon smoke_grenade_thrown 5 0 5", "tick 19", "log", "entities");
		assertTrue(s.contains("nothing") && s.contains("animation undefined"));
		s = r("tick", "log", "entities");
		assertTrue(s.contains("explosion_emitter x250\n") && s.contains("animation release"));
		r("tick 499");
		assertEquals(1, count("smoke_grenade_thrown"));
		r("tick");
		assertEquals(0, count("smoke_grenade_thrown"));
		r("tick 20");
	}

	@Test
	void chainsawSwingsAndRefuels() {
		r("hold chainsaw", "swing");
		// A swing stores "attack" under geckoAnim in the held chainsaw's tag.
		assertEquals("attack", g.player.m_21205_().m_41783_().m_128461_("geckoAnim"));
		assertTrue(r("hold empty_chain_saw", "use").contains("holding hammer_military_expanded:empty_chain_saw"));
		// Use with diesal in the inventory refuels the chainsaw and leaves an empty_gas_can in
		// slot 1; without fuel the empty chainsaw stays as it is.
		assertTrue(r("give diesal", "use", "state").contains("inventory 0*: hammer_military_expanded:chainsaw x1, 1: hammer_military_expanded:empty_gas_can x1\n"));
	}
}
