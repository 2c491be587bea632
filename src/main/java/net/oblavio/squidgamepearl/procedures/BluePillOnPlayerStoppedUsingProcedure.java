/*
 * When a player finishes using the blue pill, this sends them a chat message at once. It then
 * queues a single task that later gives the entity four status effects together on the server.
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

public class BluePillOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The level check sends the message only on the server side; the false argument sends it
		// to chat rather than the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§bThe pill are effective..."), false);
		// The lambda holds on to the entity. When the queued task runs after its delay argument of
		// 40, each effect checks the type and side again.
		SquidGameModMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Each effect lasts 500 ticks, which is 25 seconds at 20 ticks per second.
				// Amplifier 3 means level IV, and the two false flags make the effect non-ambient
				// and hide its particles.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 500, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1, false, false));
			}
		});
	}
}
