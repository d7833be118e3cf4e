/*
 * Same placing item as SilvatoSubmarinoItem, but it spawns SUBMARINO_INCOMPLETO. Stack handling is
 * inherited.
 */
package net.mcreator.thesubmarinemod.item;

import net.mcreator.thesubmarinemod.init.ThesubmarinemodModEntities;
import net.minecraft.world.entity.EntityType;

public class SilvatoSubmarinoIncompletoItem extends SilvatoSubmarinoItem {
	@Override
	protected EntityType<?> whistledEntity() {
		return ThesubmarinemodModEntities.SUBMARINO_INCOMPLETO.get();
	}
}
