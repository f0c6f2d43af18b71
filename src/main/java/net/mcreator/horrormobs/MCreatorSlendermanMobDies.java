package net.mcreator.horrormobs;

import java.util.HashMap;

/**
 * Death handler for the Slenderman entity.
 */
public class MCreatorSlendermanMobDies extends horrormobs.ModElement {

	public MCreatorSlendermanMobDies(horrormobs instance) {
		super(instance);
	}

	/**
	 * Called with the dying entity and its world. A missing one is named on System.err and the procedure
	 * stops there.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSlendermanMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSlendermanMobDies!");
			return;
		}
	}

}
