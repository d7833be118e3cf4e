/*
 * Works on a submarine according to whether it is in water. Out of water, a living entity gets a
 * 3-tick, amplifier-255 ambient effect with hidden particles, applied only server side. In water,
 * two batches of particles are sent from the server level behind it. The y argument, not the
 * entity's own Y, sets the particle heights: y + 0.7 and y + 1.7.
 */
package net.mcreator.thesubmarinemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SubmarineAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 255, true, false));
		} else {
			if (world instanceof ServerLevel _level) {
				// Particles sit 1.9 blocks opposite the horizontal look direction. Looking along
				// +Z from x=0, z=0 puts them at z=-1.9, five particles each with zero spread and
				// speed.
				_level.m_8767_(ParticleTypes.f_123795_, (entity.m_20154_().f_82479_ * (-1.9) + entity.m_20185_()), (y + 0.7), (entity.m_20154_().f_82481_ * (-1.9) + entity.m_20189_()), 5, 0.0, 0.0, 0.0, 0);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123795_, (entity.m_20154_().f_82479_ * (-1.9) + entity.m_20185_()), (y + 1.7), (entity.m_20154_().f_82481_ * (-1.9) + entity.m_20189_()), 5, 0.0, 0.0, 0.0, 0);
			}
		}
	}
}
