/*
 * Defines a plain item with no behaviour of its own, stacking to 1, common rarity.
 */
package net.mcreator.thesubmarinemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AceleradoresSubmarinoItem extends Item {
	public AceleradoresSubmarinoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
