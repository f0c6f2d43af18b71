/*
 * Holds the static procedure that the Slenderman damage handler calls with an empty map before its
 * damage checks.
 */
package net.mcreator.horrormobs;

import java.util.HashMap;

public class MCreatorSlendermanMobIsHurt extends horrormobs.ModElement {

	public MCreatorSlendermanMobIsHurt(horrormobs instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
