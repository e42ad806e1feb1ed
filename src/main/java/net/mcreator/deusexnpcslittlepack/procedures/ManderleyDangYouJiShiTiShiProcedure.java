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

public class ManderleyDangYouJiShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DeusExNpcsLittlePackMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<\u4E54\u745F\u592B\u00B7\u66FC\u5FB7\u5229> \u6211\u7684UNATCO......\u672A\u6765\u4F1A\u53D8\u6210\u4EC0\u4E48\u6837......"),
						false);
		});
	}
}
