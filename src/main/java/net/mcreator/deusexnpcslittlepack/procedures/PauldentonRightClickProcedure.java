/*
 * Sends the player one fixed chat line from a task passed to queueServerWork with 1. Nothing is
 * sent for a null entity, a non-player, or when m_5776_() is true.
 */
package net.mcreator.deusexnpcslittlepack.procedures;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PauldentonRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<\u4FDD\u7F57\u00B7\u4E39\u987F> \u6211\u5728\u627E\u6211\u7684\u5F1F\u5F1F\uFF0C\u4F60\u4E5F\u5728\u627E\u4ED6\u5417\uFF1F"), false);
		});
	}
}
