/*
 * Reports whether the entity's player-variables capability has openOptic set, returning false for
 * a null entity and reading a new default PlayerVariables when the capability is absent.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.network.DeusExNpcsLittlePackModVariables;
import net.minecraft.world.entity.Entity;

public class SniperOpticXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(DeusExNpcsLittlePackModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeusExNpcsLittlePackModVariables.PlayerVariables()).openOptic) {
			return true;
		}
		return false;
	}
}
