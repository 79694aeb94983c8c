/*
 * Declares four boolean game rules, each created with its command name, a category and a default
 * when this class loads. Each is exposed as a key for reading the rule's value in a world.
 */
package net.mcreator.hammermilitaryexpanded.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerMilitaryExpandedModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_BLEEDING = GameRules.m_46189_("doBleeding", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> MILITARY_STRUCTURES_ENABLED = GameRules.m_46189_("militaryStructuresEnabled", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> NATURAL_WAR_TRAPS = GameRules.m_46189_("naturalWarTraps", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));

	/**
	 * Unlike the other three rules, this one defaults to false, so hostile armies stay off until
	 * enabled with /gamerule spawnHostileArmies true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_HOSTILE_ARMIES = GameRules.m_46189_("spawnHostileArmies", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(false));

}
