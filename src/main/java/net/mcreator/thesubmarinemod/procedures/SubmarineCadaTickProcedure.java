/*
 * At the END phase of every player tick, drives the submarine the player rides. When that
 * submarine is in water and has a passenger, the rider gets a 5-tick, amplifier-255 hidden effect
 * server side. The vehicle's velocity is then set from the rider's yaw and pitch, scaled by 0.4
 * and by the Wpressed value written by the press and release procedures. With Wpressed 0 the
 * velocity is set to zero on each such tick, so the submarine stops.
 */
package net.mcreator.thesubmarinemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thesubmarinemod.entity.SubmarineEntity;
import net.mcreator.thesubmarinemod.network.ThesubmarinemodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SubmarineCadaTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double Speed = 0;
		double PitchRadians = 0;
		double YawRadians = 0;
		if (entity.m_20202_() instanceof SubmarineEntity && entity.m_20202_().m_20160_() && entity.m_20202_().m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 5, 255, true, false));
			YawRadians = Math.toRadians(entity.m_146908_());
			PitchRadians = Math.toRadians(entity.m_146909_());
			Speed = 0.4;
			// With yaw 90°, pitch 0 and Wpressed 1, the velocity is (-0.4, 0, 0). With pitch -90°
			// the velocity is (0, 0.4, 0), so vertical motion follows the rider's pitch.
			entity.m_20202_().m_20256_(new Vec3(Math.sin(YawRadians) * -1 * Math.cos(PitchRadians) * Speed * (entity.getCapability(ThesubmarinemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThesubmarinemodModVariables.PlayerVariables())).Wpressed, Math.sin(PitchRadians) * -1 * Speed * (entity.getCapability(ThesubmarinemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThesubmarinemodModVariables.PlayerVariables())).Wpressed,
					Math.cos(YawRadians) * Math.cos(PitchRadians) * Speed * (entity.getCapability(ThesubmarinemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThesubmarinemodModVariables.PlayerVariables())).Wpressed));
		}
	}
}
