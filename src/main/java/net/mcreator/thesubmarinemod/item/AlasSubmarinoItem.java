/*
 * Same plain item shape as the accelerators: no behaviour of its own, stacks to 1, common rarity.
 */
package net.mcreator.thesubmarinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlasSubmarinoItem extends Item {
	public AlasSubmarinoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
