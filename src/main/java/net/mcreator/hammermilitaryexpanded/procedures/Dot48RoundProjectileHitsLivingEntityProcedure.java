/*
 * A hook with an empty body, so calling it changes nothing.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

public class Dot48RoundProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
