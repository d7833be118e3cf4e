/*
 * Advances an incomplete submarine through two build stages, recorded in its texture name. Holding
 * ALAS_SUBMARINO on a "submarine1" hull switches it to "submarine2" and uses one item. Holding
 * ACELERADORES_SUBMARINO on a "submarine2" hull spawns a SUBMARINE in its place and uses one more.
 * Using a part out of order only shows an action-bar message and changes nothing.
 */
package net.mcreator.thesubmarinemod.procedures;

import net.mcreator.thesubmarinemod.entity.SubmarinoIncompletoEntity;
import net.mcreator.thesubmarinemod.init.ThesubmarinemodModEntities;
import net.mcreator.thesubmarinemod.init.ThesubmarinemodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SubmarinoIncompletoAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any other entity yields the text "null", which matches neither stage, so the call does
		// nothing.
		if ((entity instanceof SubmarinoIncompletoEntity animatable ? animatable.getTexture() : "null").equals("submarine1")) {
			// A non-living clicker is read as holding an empty stack.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThesubmarinemodModItems.ALAS_SUBMARINO.get()) {
				if (entity instanceof SubmarinoIncompletoEntity animatable) {
					animatable.setTexture("submarine2");
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThesubmarinemodModItems.ACELERADORES_SUBMARINO.get()) {
				// Accelerators offered before wings are refused with a message, and the held stack
				// is left untouched.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Necesitar poner otra pieza primero."), true);
			}
		} else if ((entity instanceof SubmarinoIncompletoEntity animatable ? animatable.getTexture() : "null").equals("submarine2")) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThesubmarinemodModItems.ACELERADORES_SUBMARINO.get()) {
				if (world instanceof ServerLevel _level) {
					// The new submarine spawns at the block containing the hull's position, with a
					// random yaw in [0, 360) degrees. The hull is then removed server side.
					Entity entityToSpawn = ThesubmarinemodModEntities.SUBMARINE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThesubmarinemodModItems.ALAS_SUBMARINO.get()) {
				// Offering wings again at stage two only shows a message; no item is consumed.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ya tienes esta pieza en tu submarino."), true);
			}
		}
	}
}
