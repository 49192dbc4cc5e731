/*
 * Does no work and changes no game state.
 */
package net.mcreator.theultimatefazmod.procedures;

public class FlashLightOnItemInHandTickProcedure {

	public static void execute() {

		double distance = 0;
	}

}
