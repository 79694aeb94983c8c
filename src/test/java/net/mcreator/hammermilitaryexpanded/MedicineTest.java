/*
 * Puts the medical items, the IV pole, the regenerative vests and the blood loss effect through
 * the harness's text commands, then reads health, item counts and effects directly. Field `g`
 * holds the current game. Tests that need a clean world assign a new `Main.start()` to it, and
 * `run`, `count` and `summon` always act on whatever `g` holds at that moment. Items are matched
 * by the bare id part returned by `id`, not by a full namespaced id.
 */
package net.mcreator.hammermilitaryexpanded;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hammermilitaryexpanded.init.HammerMilitaryExpandedModMobEffects;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MedicineTest {
	Main g = Main.start();

	/**
	 * Joins the output of each command in order, so one `contains` check can look across several
	 * steps.
	 */
	String run(String... cmds) {
		StringBuilder s = new StringBuilder();
		for (String c : cmds)
			s.append(g.run(c));
		return s.toString();
	}

	static String id(ItemStack s) {
		return ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_();
	}

	/**
	 * Empty stacks are skipped before their id is read. Only the list walked here and the off-hand
	 * are counted, which is why the kit test reads worn armour through equipment slots instead.
	 */
	static int count(Player p, String item) {
		int n = 0;
		for (ItemStack s : p.m_150109_().f_35974_)
			n += !s.m_41619_() && id(s).equals(item) ? s.m_41613_() : 0;
		ItemStack off = p.m_21206_();
		return n + (!off.m_41619_() && id(off).equals(item) ? off.m_41613_() : 0);
	}

	/**
	 * Always summons at 1 0 0. The greedy `.* as ` strips everything up to the last " as ", so
	 * output like "... as 42" yields entity 42.
	 */
	LivingEntity summon(String what) {
		String out = run("summon " + what + " 1 0 0");
		return (LivingEntity) g.level.entityById(Integer.parseInt(out.trim().replaceAll(".* as ", "")));
	}

	static boolean bleeds(LivingEntity e) {
		return e.m_21023_(HammerMilitaryExpandedModMobEffects.BLOOD_LOSS.get());
	}

	/**
	 * Each kit is opened in a fresh game while a gas mask is worn. Afterwards the mask must still
	 * be held once, showing that the kit's helmet replaced it without losing it.
	 */
	@Test
	void supplyKitsAreUsedUpForArmorAndItems() {
		String[][] kits = { { "soldier_supplies", "iron_boots", "iron_leggings", "iron_chestplate", "iron_helmet", "pistol", "eightmm_shells" },
				{ "blue_soldier_supplies", "blue_team_armor_boots", "blue_team_armor_leggings", "blue_team_armor_chestplate", "blue_team_armor_helmet", "pistol", "eightmm_shells" },
				{ "green_soldier_supplies", "green_team_armor_boots", "green_team_armor_leggings", "green_team_armor_chestplate", "green_team_armor_helmet", "pistol", "eightmm_shells" },
				{ "blue_logistics_supplies", "blue_team_armor_boots", "blue_team_armor_leggings", "blue_logistics_armor_chestplate", "blue_logistics_armor_helmet", "multi_hammer" },
				{ "green_logistics_supplies", "green_team_armor_boots", "green_team_armor_leggings", "green_logistics_armor_chestplate", "green_logistics_armor_helmet", "multi_hammer" },
				{ "blue_fire_supplies", "blue_team_armor_boots", "blue_team_armor_leggings", "fireproof_armor_chestplate", "fireproof_armor_helmet", "water_bucket" },
				{ "green_fire_supplies", "green_team_armor_boots", "green_team_armor_leggings", "fireproof_armor_chestplate", "fireproof_armor_helmet", "water_bucket" } };
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		for (String[] k : kits) {
			g = Main.start();
			assertTrue(run("wear gas_mask_helmet", "hold " + k[0], "use").contains("use hammer_military_expanded:" + k[0]), k[0]);
			assertEquals(0, count(g.player, k[0]), k[0]);
			assertEquals(1, count(g.player, "gas_mask_helmet"), k[0]);
			// k[1] to k[4] line up with FEET, LEGS, CHEST and HEAD in `slots`; k[5] is the item
			// handed over.
			for (int i = 0; i < 4; i++)
				assertEquals(k[i + 1], id(g.player.m_6844_(slots[i])), k[0]);
			assertEquals(1, count(g.player, k[5]), k[0]);
			// Only the seven-entry rows, the soldier kits, carry shells, and they must give
			// exactly 2.
			assertEquals(k.length > 6 ? 2 : 0, count(g.player, "eightmm_shells"), k[0]);
		}
	}

	@Test
	void bandageHealsOnlyWhenHurt() {
		// Trace: the first use at full health consumes nothing. "attack me 5" leaves 15/20. With
		// blood loss, the second use heals to 16, clears the bleed and takes one of the 3
		// bandages, leaving 2.
		String out = run("hold adhesive_bandage 3", "use", "attack me 5", "effect me blood_loss 200", "use", "state");
		assertTrue(out.contains("health 16.0/20.0"), out);
		assertEquals(2, count(g.player, "adhesive_bandage"));
		assertFalse(bleeds(g.player));
		// At 19.5 health a use must end at exactly 20, not above it.
		g.player.m_21153_(19.5f);
		run("use");
		assertEquals(20, g.player.m_21223_());
		g = Main.start();
		// Blood loss alone at full health is not enough: no bandage is used and the bleed stays.
		run("hold adhesive_bandage 3", "effect me blood_loss 200", "use");
		assertEquals(3, count(g.player, "adhesive_bandage"));
		assertTrue(bleeds(g.player));
	}

	@Test
	void firstAidKitBandagesVillager() {
		int v = summon("villager").m_19879_();
		// The villager drops to 14/20. The kit in the main hand applies the off-hand bandage,
		// which heals it to 16, clears the bleed and uses one of the two bandages.
		String out = run("attack " + v + " 6", "effect " + v + " blood_loss 100", "hold first_aid_kit", "offhand adhesive_bandage 2", "interact " + v, "entities");
		assertTrue(out.contains(v + " minecraft:villager at 1.00 0.00 0.00 health 16.0/20.0 effects none"), out);
		assertEquals(1, count(g.player, "adhesive_bandage"));
	}

	@Test
	void firstAidKitPlasmaOnPlayerAndWhatItRefuses() {
		// A second player at 10 health who is bleeding is the target. Plasma from the off-hand
		// heals 5 to 15, clears the bleed, adds an amplifier-1 effect lasting 60 ticks, uses one
		// plasma and puts the held kit on cooldown.
		ServerPlayer other = new ServerPlayer(g.level);
		g.level.m_7967_(other);
		other.m_21153_(10);
		other.m_7292_(new MobEffectInstance(HammerMilitaryExpandedModMobEffects.BLOOD_LOSS.get(), 100, 0));
		run("hold first_aid_kit", "offhand blood_plasma 2", "interact " + other.m_19879_());
		assertEquals(15, other.m_21223_());
		assertFalse(bleeds(other));
		MobEffectInstance boost = other.m_21124_(MobEffects.f_19617_);
		assertEquals(1, boost.m_19564_());
		assertEquals(60, boost.m_19557_());
		assertEquals(1, count(g.player, "blood_plasma"));
		assertTrue(g.player.m_36335_().m_41519_(g.player.m_21205_().m_41720_()));
		LivingEntity pig = summon("pig");
		// A pig is refused: its health stays at max − 6, it keeps bleeding, and the plasma count
		// stays 1.
		run("attack " + pig.m_19879_() + " 6", "effect " + pig.m_19879_() + " blood_loss 100", "interact " + pig.m_19879_());
		assertEquals(pig.m_21233_() - 6, pig.m_21223_());
		assertTrue(bleeds(pig));
		assertEquals(1, count(g.player, "blood_plasma"));
		other.m_21153_(10);
		// Neither gunpowder with the kit nor a bandage with a pistol in the main hand does
		// anything. Health stays at 10 and the bandage is not used.
		run("offhand gunpowder", "interact " + other.m_19879_(), "hold pistol", "offhand adhesive_bandage", "interact " + other.m_19879_());
		assertEquals(10, other.m_21223_());
		assertEquals(1, count(g.player, "adhesive_bandage"));
	}

	@Test
	void ivPoleHealsAtTenOrLessAndEmpties() {
		// At health 10 while bleeding, using the pole restores 20, clears the bleed, adds an
		// effect and steps the block from iv_pole_iv to iv_pole_iii. At health 11 both the pole
		// and the health stay as they were, so 10 is the inclusive threshold.
		String out = run("setblock 1 0 0 iv_pole_iv", "attack me 10", "effect me blood_loss 200", "useon 1 0 0", "block 1 0 0");
		assertTrue(out.contains("1 0 0: hammer_military_expanded:iv_pole_iii"), out);
		assertEquals(20, g.player.m_21223_());
		assertFalse(bleeds(g.player));
		assertTrue(g.player.m_21023_(MobEffects.f_19617_));
		g = Main.start();
		out = run("setblock 1 0 0 iv_pole_iv", "attack me 9", "useon 1 0 0", "block 1 0 0");
		assertTrue(out.contains("1 0 0: hammer_military_expanded:iv_pole_iv"), out);
		assertEquals(11, g.player.m_21223_());
	}

	@Test
	void regenerativeVestUsesBandageEveryTwentyTicks() {
		// Trace: attack 7 leaves 13. The first tick uses a bandage (14) and sets a 20-tick vest
		// cooldown. Nineteen more ticks change nothing, the 20th brings 15, and twenty more bring
		// 16, using up all 3 bandages.
		String out = run("wear blue_regenerative_vest_chestplate", "give adhesive_bandage 3", "attack me 7", "tick", "state");
		assertTrue(out.contains("health 14.0/20.0"), out);
		assertTrue(out.contains("blue_regenerative_vest_chestplate 20t"), out);
		run("tick 19");
		assertEquals(14, g.player.m_21223_());
		run("tick");
		assertEquals(15, g.player.m_21223_());
		run("tick 20");
		assertEquals(16, g.player.m_21223_());
		assertEquals(0, count(g.player, "adhesive_bandage"));
	}

	@Test
	void regenerativeVestNeedsBloodLossOrLowHealthAndBandage() {
		// At 16 health without bleeding, no bandage is used. Adding blood loss lets the next tick
		// heal 1 and clear the bleed. In a fresh game with no bandages, even at 10 health, three
		// ticks heal nothing.
		g.player.m_21153_(16);
		run("wear green_regenerative_vest_chestplate", "give adhesive_bandage 2", "tick");
		assertEquals(16, g.player.m_21223_());
		assertEquals(2, count(g.player, "adhesive_bandage"));
		run("effect me blood_loss 200", "tick");
		assertEquals(17, g.player.m_21223_());
		assertFalse(bleeds(g.player));
		g = Main.start();
		run("wear green_regenerative_vest_chestplate", "attack me 10", "tick 3");
		assertEquals(10, g.player.m_21223_());
	}

	@Test
	void bloodLossLowersAttributesAndBleedsWhileItLasts() {
		// Three attributes are lowered while blood loss is active and gravity is raised by 0.05.
		// The values are compared within 1e-9 because base plus delta is a floating sum.
		Attribute[] attrs = { Attributes.f_22279_, Attributes.f_22283_, ForgeMod.ENTITY_GRAVITY.get(), ForgeMod.SWIM_SPEED.get() };
		double[] delta = { -0.02, -0.05, 0.05, -0.05 };
		double[] base = new double[4];
		for (int i = 0; i < 4; i++)
			base[i] = g.player.m_21051_(attrs[i]).m_22135_();
		run("effect me hammer_military_expanded:blood_loss 3");
		for (int i = 0; i < 4; i++)
			assertEquals(base[i] + delta[i], g.player.m_21051_(attrs[i]).m_22135_(), 1e-9);
		// A 3-tick effect logs one blood_impact per tick, then ends and restores every base value.
		// Two further ticks log "nothing".
		assertEquals("ticked 3\nparticle hammer_military_expanded:blood_impact x3\n", run("tick 3", "log"));
		assertFalse(bleeds(g.player));
		for (int i = 0; i < 4; i++)
			assertEquals(base[i], g.player.m_21051_(attrs[i]).m_22135_(), 1e-9);
		assertEquals("ticked 2\nnothing\n", run("tick 2", "log"));
	}
}
