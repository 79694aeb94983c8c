/*
 * Always returns true, so the condition it supplies never varies.
 */
package net.mcreator.hammermilitaryexpanded.procedures;

public class GreatBombardSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
