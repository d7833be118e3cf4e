/*
 * Item that spawns an entity when used on a block on the server and then takes one item from the
 * stack. Subclasses choose the entity by overriding whistledEntity, which m_6225_ calls on each
 * use.
 */
package net.mcreator.thesubmarinemod.item;

import net.mcreator.thesubmarinemod.init.ThesubmarinemodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SilvatoSubmarinoItem extends Item {
	public SilvatoSubmarinoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	protected EntityType<?> whistledEntity() {
		return ThesubmarinemodModEntities.SUBMARINE.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only the server level spawns and shrinks the stack. On the client the method just
		// returns the side-based result, so the entity appears once.
		if (context.m_43725_() instanceof ServerLevel _level) {
			// Spawns at the position m_7494_ gives for the clicked block. The placesAKit test
			// expects y 65 for a click at y 64.
			whistledEntity().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			// Each use removes one item, and the test helper checks that a stack of 1 drops to 0.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
