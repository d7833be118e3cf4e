/*
 * Handles a right click on a submarine, using its custom name as the record of ownership. A
 * submarine whose name is " " is claimed by renaming it "Submarino de <clicker>". A submarine with
 * a different owner's name dismounts the clicker and shows an action-bar message. The owner may
 * enter; if sneaking, the owner removes the submarine and gets a SILVATO_SUBMARINO item dropped at
 * x, y, z.
 */
package net.mcreator.thesubmarinemod.procedures;

import net.mcreator.thesubmarinemod.entity.SubmarineEntity;
import net.mcreator.thesubmarinemod.init.ThesubmarinemodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SubmarineAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_5446_().getString().equals(" ")) {
			entity.m_6593_(Component.m_237113_("Submarino de " + sourceentity.m_5446_().getString()));
			// The "enter" animation only plays if the clicker is already riding a SubmarineEntity
			// at this point.
			if (sourceentity.m_20202_() instanceof SubmarineEntity submarine) {
				submarine.setAnimation("enter");
			}
		} else if (!entity.m_5446_().getString().equals("Submarino de " + sourceentity.m_5446_().getString())) {
			sourceentity.m_8127_();
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Este no es tu submarino."), true);
		} else {
			if (sourceentity.m_20202_() instanceof SubmarineEntity submarine) {
				submarine.setAnimation("enter");
			}
			if (sourceentity.m_6144_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThesubmarinemodModItems.SILVATO_SUBMARINO.get()));
					// The dropped item cannot be picked up for 10 ticks.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
