/*
 * Finished submarine whose behaviour lives in three procedures. m_6071_ runs one after m_20329_
 * attaches the player to this entity, m_6075_ runs one after the inherited step, and m_6518_ runs
 * one before returning the inherited result. The entity's name starts as a single space.
 */
package net.mcreator.thesubmarinemod.entity;

import net.mcreator.thesubmarinemod.init.ThesubmarinemodModEntities;
import net.mcreator.thesubmarinemod.procedures.SubmarineAlEstarVivaProcedure;
import net.mcreator.thesubmarinemod.procedures.SubmarineAlGenerarseProcedure;
import net.mcreator.thesubmarinemod.procedures.SubmarineAlHacerleClickDerechoProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SubmarineEntity extends AbstractSubmarineEntity {
	/**
	 * The packet is ignored, and the type always comes from the registered SUBMARINE.
	 */
	public SubmarineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThesubmarinemodModEntities.SUBMARINE.get(), world);
	}

	public SubmarineEntity(EntityType<SubmarineEntity> type, Level world) {
		super(type, world);
		// A single space, not empty. The packsUp test expects a freshly placed submarine to show "
		// ".
		this.m_6593_(Component.m_237113_(" "));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Rides first: the procedure reads the vehicle.
		sourceentity.m_20329_(this);
		SubmarineAlHacerleClickDerechoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result depends only on which side is running, never on what the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs each time m_6075_ runs, after super, and passes only the y coordinate and this
		// entity.
		SubmarineAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20186_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs before super, so whatever it sets is already in place when the
		// inherited m_6518_ runs. The spawn data returned is the inherited one.
		SubmarineAlGenerarseProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}
}
