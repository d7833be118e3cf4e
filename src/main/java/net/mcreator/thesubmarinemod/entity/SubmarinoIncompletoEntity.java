/*
 * Unfinished submarine that is built up piece by piece. m_6071_ hands the level, itself and the
 * player to a procedure, and the assembles test shows the texture changing as parts are added.
 * Unlike SubmarineEntity, it neither seats the player nor sets a name.
 */
package net.mcreator.thesubmarinemod.entity;

import net.mcreator.thesubmarinemod.init.ThesubmarinemodModEntities;
import net.mcreator.thesubmarinemod.procedures.SubmarinoIncompletoAlHacerleClickDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SubmarinoIncompletoEntity extends AbstractSubmarineEntity {
	public SubmarinoIncompletoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from SUBMARINO_INCOMPLETO.
		this(ThesubmarinemodModEntities.SUBMARINO_INCOMPLETO.get(), world);
	}

	public SubmarinoIncompletoEntity(EntityType<SubmarinoIncompletoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		SubmarinoIncompletoAlHacerleClickDerechoProcedure.execute(this.m_9236_(), this, sourceentity);
		// As in SubmarineEntity, the result depends only on the side.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
