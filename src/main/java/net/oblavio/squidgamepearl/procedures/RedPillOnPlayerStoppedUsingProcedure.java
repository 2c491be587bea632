/*
 * When a player finishes using the red pill, this sends a chat message right away. It then queues
 * a task that later gives the entity two status effects.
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

public class RedPillOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The message goes out only on the server side of the entity's level, and it is sent to
		// chat, not the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§bThe pill are effective..."), false);
		// The delay argument of 40 matches the other pills. The queued lambda holds the entity and
		// checks again that it is a living entity on the server.
		SquidGameModMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// 1200 ticks is one minute at 20 ticks per second. Amplifier 3 is level IV and
				// amplifier 2 is level III, and both effects are shown without particles.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, false));
			}
		});
	}
}
