/*
 * When a player finishes using the yellow pill, this sends a chat message. It then applies two
 * status effects one after the other through nested server work tasks.
 */
package net.oblavio.squidgamepearl.procedures;

import net.oblavio.squidgamepearl.SquidGameModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class YellowPillOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§bThe pill are effective..."), false);
		// The first task, with a delay argument of 40, gives an effect lasting 700 ticks at level
		// II.
		SquidGameModMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 1, false, false));
			}
			// This inner task is queued only when the outer one runs, so its 49 counts from then,
			// not from when the pill was used. The second effect lasts 800 ticks at level II.
			SquidGameModMod.queueServerWork(49, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 1, false, false));
				}
			});
		});
	}
}
