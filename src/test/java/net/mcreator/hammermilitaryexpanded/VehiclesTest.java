/*
 * Drives planes, tanks, projectiles, mortars and combat effects through harness commands and key
 * events. It reads the results from the mod's custom attributes, effect amplifiers, positions and
 * the log. A static Forge listener records every LivingAttackEvent in HITS as "entityId msgId" for
 * the whole class. Helpers summon entities by parsing the command output, read and write
 * attributes, and report effect amplifiers with −1 for absence. Each test starts its own game.
 */
package net.mcreator.hammermilitaryexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hammermilitaryexpanded.entity.PlaneEntity;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModAttributes;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModEntities;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModItems;
import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModMobEffects;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

public class VehiclesTest {
	/**
	 * Static and shared by every test, so it keeps growing. The projectile test clears it just
	 * before the ticks it inspects.
	 */
	static final List<String> HITS = new ArrayList<>();
	static {
		// Registered once, when the class loads. It accepts any Event and keeps only
		// LivingAttackEvents.
		MinecraftForge.EVENT_BUS.addListener((Event e) -> {
			if (e instanceof LivingAttackEvent a)
				HITS.add(a.getEntity().m_19879_() + " " + a.getSource().msgId());
		});
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T summon(Main g, String what) {
		String s = g.run("summon " + what).trim();
		return (T) g.level.entityById(Integer.parseInt(s.substring(s.lastIndexOf(' ') + 1)));
	}

	static double attr(LivingEntity e, RegistryObject<Attribute> a) {
		return e.m_21051_(a.get()).m_22115_();
	}

	static void set(LivingEntity e, RegistryObject<Attribute> a, double v) {
		e.m_21051_(a.get()).m_22100_(v);
	}

	/**
	 * −1 marks an absent effect, so it cannot be confused with amplifier 0.
	 */
	static int amp(LivingEntity e, RegistryObject<MobEffect> fx) {
		return e.m_21023_(fx.get()) ? e.m_21124_(fx.get()).m_19564_() : -1;
	}

	/**
	 * Tests call this both to read output and to discard it, as `flying` does, so that later reads
	 * cover only the new ticks.
	 */
	static String log(Main g) {
		return g.run("log");
	}

	@Test
	void planeStartsFliesAndObeysKeys() {
		Main g = Main.start();
		// The player faces yaw 90 and pitch −30, which the plane is expected to follow once
		// mounted.
		g.run("tp 0 0 0 90 -30");
		PlaneEntity p = summon(g, "plane 0 0 0");
		assertTrue(g.run("interact " + p.m_19879_()).contains("CONSUME"));
		assertSame(p, g.player.m_20202_());
		// One press and release starts the engine at 1. It stays at 1 through 24 ticks and reaches
		// 2 by 34, by then playing movefast and having flown west and climbed.
		g.run("key toggle_engine press");
		g.run("key toggle_engine release");
		assertEquals(1, attr(p, HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED));
		g.run("tick 24");
		assertEquals(1, attr(p, HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED));
		g.run("tick 10");
		assertEquals(2, attr(p, HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED));
		assertEquals("movefast", p.getSyncedAnimation());
		assertEquals(90, p.m_146908_());
		assertTrue(p.m_20185_() < -3 && p.m_20186_() > 1.5, "flies west and up");
		double s0 = attr(p, HammerMilitaryExpandedModAttributes.PLANE_SPEED);
		// One tick with accelerate held adds 0.06 speed. A tick with decelerate held leaves the
		// speed unchanged.
		g.run("key accelerate press");
		g.run("tick");
		assertEquals(s0 + 0.06, attr(p, HammerMilitaryExpandedModAttributes.PLANE_SPEED), 1e-6);
		g.run("key accelerate release");
		assertEquals(0, attr(p, HammerMilitaryExpandedModAttributes.PLANE_ACCELERATION));
		g.run("key decelerate press");
		assertEquals(1, attr(p, HammerMilitaryExpandedModAttributes.PLANE_DECELERATION));
		s0 = attr(p, HammerMilitaryExpandedModAttributes.PLANE_SPEED);
		g.run("tick");
		assertEquals(s0, attr(p, HammerMilitaryExpandedModAttributes.PLANE_SPEED), 1e-6);
		g.run("key decelerate release");
		assertEquals(0, attr(p, HammerMilitaryExpandedModAttributes.PLANE_DECELERATION));
		g.run("key toggle_engine press");
		g.run("key toggle_engine release");
		assertEquals(0, attr(p, HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED));
	}

	/**
	 * Summons a plane at height y, mounts it, forces the engine to 2 with the given speed and
	 * health, and flushes the log, so the caller's next tick starts from a known flying state.
	 */
	static PlaneEntity flying(Main g, double y, double speed, float health) {
		PlaneEntity p = summon(g, "plane 0 " + y + " 0");
		g.run("interact " + p.m_19879_());
		set(p, HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED, 2);
		set(p, HammerMilitaryExpandedModAttributes.PLANE_SPEED, speed);
		p.m_21153_(health);
		log(g);
		return p;
	}

	@Test
	void planeCrashesSmokesAndStopsWithoutRider() {
		Main g = Main.start();
		// Dirt sits one block ahead. A crash at speed 0.45 logs no explosion, while one at 0.6
		// does.
		g.run("setblock 1 0 0 dirt");
		flying(g, 0, 0.45, 20);
		g.run("tick");
		assertFalse(log(g).contains("explosion"));
		flying(g, 0, 0.6, 20);
		g.run("tick");
		assertTrue(log(g).contains("explosion"));
		// At y 10 with 5 health the plane smokes, and one tick leaves it at exactly 9.74.
		PlaneEntity p = flying(g, 10, 0.6, 5);
		g.run("tick");
		assertTrue(log(g).contains("particle minecraft:smoke"));
		assertEquals(9.74, p.m_20186_(), 1e-6);
		// The teleport is expected to leave the plane without a rider. With engine 1 and speed
		// 0.3, one tick sets the engine to 0, cuts speed by 0.05 to 0.25 and lets the plane sink;
		// idle follows within 2 more ticks.
		g.run("tp 0 0 0");
		set(p, HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED, 1);
		set(p, HammerMilitaryExpandedModAttributes.PLANE_SPEED, 0.3);
		g.run("tick");
		assertEquals(0, attr(p, HammerMilitaryExpandedModAttributes.ENGINE_TOGGLED));
		assertEquals(0.25, attr(p, HammerMilitaryExpandedModAttributes.PLANE_SPEED), 1e-6);
		assertTrue(p.m_20186_() < 9.74);
		assertNotEquals("idle", p.getSyncedAnimation());
		g.run("tick 2");
		assertEquals("idle", p.getSyncedAnimation());
	}

	@Test
	void tanksHitGetDamagedTreadsAndCrackedArmor() {
		Main g = Main.start();
		String[] kinds = { "scout_tank", "tankette", "heavy_tankette", "assault_tank", "armored_light_tank", "flame_light_tank", "light_tank", "field_artillery_cannon" };
		for (int k = 0; k < kinds.length; k++) {
			// Kinds are spaced 3 blocks apart along x. Five thousand tiny hits drive the effects
			// up.
			LivingEntity t = summon(g, kinds[k] + " " + 3 * k + " 0 5");
			for (int i = 0; i < 5000; i++)
				g.run("attack " + t.m_19879_() + " 0.001");
			int treads = amp(t, HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS), cracked = amp(t, HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR);
			// The field_artillery_cannon (k 7) never gets damaged treads. The scout_tank, the
			// tankette and the cannon reach cracked armour of amplifier 2 or more, while the
			// others stay at 1.
			if (k == 7)
				assertEquals(-1, treads, kinds[k]);
			else
				assertTrue(treads >= 2, kinds[k] + " treads " + treads);
			if (k < 2 || k == 7)
				assertTrue(cracked >= 2, kinds[k] + " cracked " + cracked);
			else
				assertEquals(1, cracked, kinds[k]);
		}
		// A military zombie gets no cracked armour from melee hits.
		LivingEntity zombie = summon(g, "military_zombie 30 0 5");
		for (int i = 0; i < 300; i++)
			g.run("attack " + zombie.m_19879_() + " 0.001");
		assertEquals(-1, amp(zombie, HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR));
	}

	@Test
	void tankRoundsPierceArmorAndCrackOthers() {
		Main g = Main.start();
		LivingEntity tankette = summon(g, "tankette 0 0 8"), light = summon(g, "armored_light_tank 3 0 8"), assault = summon(g, "assault_tank 6 0 8"), zombie = summon(g, "military_zombie 9 0 8");
		// Each round starts at z 5, three blocks short of its target at z 8.
		summon(g, "fourtymm_round 0 0.5 5 0 0 1");
		summon(g, "seventyfivemm_shot 3 0.5 5 0 0 1");
		summon(g, "fourtymm_round 6 0.5 5 0 0 1");
		summon(g, "fourtymm_round 9 0.5 5 0 0 1");
		HITS.clear();
		g.run("tick 5");
		// All three tanks take an armor_penetration hit, even those struck by a 40 mm round. The
		// zombie takes exactly one hit, of type arrow, which leaves cracked armour at amplifier 1
		// with 248 ticks remaining.
		for (LivingEntity tank : List.of(tankette, light, assault))
			assertTrue(HITS.contains(tank.m_19879_() + " armor_penetration"), HITS.toString());
		assertEquals(List.of(zombie.m_19879_() + " arrow"), HITS.stream().filter(h -> h.startsWith(zombie.m_19879_() + " ")).toList());
		assertEquals(1, amp(zombie, HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR));
		assertEquals(248, zombie.m_21124_(HammerMilitaryExpandedModMobEffects.CRACKED_ARMOR.get()).m_19557_());
	}

	@Test
	void playersBleedOnlyWithDoBleedingAndMachineGunsSuppress() {
		Main g = Main.start();
		ServerPlayer other = new ServerPlayer(g.level);
		other.m_6034_(2, 0, 0);
		g.level.m_7967_(other);
		// Five hundred tiny hits log 1500 blood_impact particles, three per hit. The other player
		// bleeds but is not suppressed.
		for (int i = 0; i < 500; i++)
			g.run("attack " + other.m_19879_() + " 0.001");
		assertTrue(log(g).contains("particle hammer_military_expanded:blood_impact x1500"));
		assertTrue(amp(other, HammerMilitaryExpandedModMobEffects.BLOOD_LOSS) >= 1);
		assertEquals(-1, amp(other, HammerMilitaryExpandedModMobEffects.SUPRESSION));
		// With doBleeding off and a machine gun held, hits log no blood but do apply suppression.
		assertEquals("doBleeding = false\n", g.run("gamerule doBleeding false"));
		g.run("hold machine_gun");
		for (int i = 0; i < 200; i++)
			g.run("attack " + other.m_19879_() + " 0.001");
		assertFalse(log(g).contains("blood_impact"));
		assertTrue(amp(other, HammerMilitaryExpandedModMobEffects.SUPRESSION) >= 1);
	}

	@Test
	void tankTrapHurtsOnlyTankettes() {
		Main g = Main.start();
		String[] kinds = { "tankette", "heavy_tankette", "military_zombie", "scout_tank" };
		// Expected health after 3 ticks on a trap. Only the two tankettes lose health; the
		// zombie's and scout_tank's values are their unhurt health.
		float[] want = { 34, 44, 20, 50 };
		LivingEntity[] e = new LivingEntity[4];
		for (int i = 0; i < 4; i++) {
			g.run("setblock " + 3 * i + " 0 5 tank_trap");
			e[i] = summon(g, kinds[i] + " " + 3 * i + " 0 5");
		}
		g.run("tick 3");
		for (int i = 0; i < 4; i++)
			assertEquals(want[i], e[i].m_21223_(), kinds[i]);
	}

	@Test
	void damagedTanketteAndArtillerySmoke() {
		Main g = Main.start();
		LivingEntity t = summon(g, "tankette 0 0 5"), c = summon(g, "field_artillery_cannon 5 0 5");
		// Damaged treads are stripped after each round of attacks, so only the damage taken
		// differs. At 7 and 9 damage no large smoke appears; one more each produces four
		// large_smoke particles.
		g.run("attack " + t.m_19879_() + " 7");
		g.run("attack " + c.m_19879_() + " 9");
		t.m_21195_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get());
		g.run("tick 2");
		assertFalse(log(g).contains("large_smoke"));
		g.run("attack " + t.m_19879_() + " 1");
		g.run("attack " + c.m_19879_() + " 1");
		t.m_21195_(HammerMilitaryExpandedModMobEffects.DAMAGED_TREADS.get());
		g.run("tick 2");
		assertTrue(log(g).contains("particle minecraft:large_smoke x4"));
	}

	@Test
	void mortarFiresShellsOnlyWhenReady() {
		Main g = Main.start();
		LivingEntity m = summon(g, "heavy_field_mortar 0 0 3");
		String id = "interact " + m.m_19879_();
		g.run("hold mortar_shell 3");
		// A shell is taken, a 50-tick cooldown is set on the shell item, the mortar gains an
		// effect and plays shoot. The newest entity is a flying mortar shell launched upward and
		// toward +z.
		g.run(id);
		assertEquals(2, g.player.m_21205_().m_41613_());
		assertEquals(50, g.player.m_36335_().ticks.get(HammerMilitaryExpandedModItems.MORTAR_SHELL.get()));
		assertTrue(m.m_21023_(MobEffects.f_19597_));
		assertTrue(g.run("entities").contains("animation shoot"));
		Entity shell = g.level.entityList().get(g.level.entityList().size() - 1);
		assertSame(HammerMilitaryExpandedModEntities.FLYING_MORTAR_SHELL.get(), shell.getType());
		assertTrue(shell.m_20184_().f_82480_ > 1 && shell.m_20184_().f_82481_ > 2);
		// During the cooldown a use takes nothing. After 50 ticks a use is accepted again.
		g.run(id);
		assertEquals(2, g.player.m_21205_().m_41613_());
		g.run("tick 50");
		g.run(id);
		assertEquals(1, g.player.m_21205_().m_41613_());
		// A flare shell is still accepted, because the cooldown is on the mortar_shell item. Dirt
		// spawns nothing and is not taken.
		g.run("hold flare_mortar_shell");
		g.run(id);
		assertTrue(g.player.m_21205_().m_41619_());
		assertTrue(g.run("entities").contains("flying_flare_mortar"));
		g.run("hold dirt");
		int n = g.level.entityList().size();
		g.run(id);
		assertEquals(n, g.level.entityList().size());
		assertEquals(1, g.player.m_21205_().m_41613_());
	}

	@Test
	void greatBombardIsSolid() {
		Main g = Main.start();
		summon(g, "great_bombard 0 0 5");
		summon(g, "cannon 3 0 5");
		// Zombies dropped from y 3 must come to rest at y 1 on the bombard, but fall through to 0
		// at the cannon.
		LivingEntity onBombard = summon(g, "military_zombie 0 3 5"), onCannon = summon(g, "military_zombie 3 3 5");
		g.run("tick 10");
		assertEquals(1, onBombard.m_20186_(), 1e-6);
		assertEquals(0, onCannon.m_20186_(), 1e-6);
	}

	@Test
	void hostileArmiesSpawnOnlyWhenAllowed() {
		Main g = Main.start();
		// Three of the mod's rules default to true and spawnHostileArmies to false, so the first
		// spawn is refused. Once the rule is enabled, the zombie appears at the given spot.
		assertEquals("doBleeding = true\n", g.run("gamerule doBleeding"));
		assertEquals("militaryStructuresEnabled = true\n", g.run("gamerule militaryStructuresEnabled"));
		assertEquals("naturalWarTraps = true\n", g.run("gamerule naturalWarTraps"));
		assertEquals("spawnHostileArmies = false\n", g.run("gamerule spawnHostileArmies"));
		assertEquals("spawn hammer_military_expanded:military_zombie at 3 0 3: refused\n", g.run("spawn military_zombie 3 0 3"));
		assertFalse(g.run("entities").contains("military_zombie"));
		assertEquals("spawnHostileArmies = true\n", g.run("gamerule spawnHostileArmies true"));
		assertTrue(g.run("spawn military_zombie 3 0 3").startsWith("spawned hammer_military_expanded:military_zombie as "));
		assertTrue(g.run("entities").contains("hammer_military_expanded:military_zombie at 3.00 0.00 3.00"));
	}
}
