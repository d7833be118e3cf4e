// Minecraft stub
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	public int count = 1;
	/**
	 * Casts the argument to Item, so any other ItemLike throws ClassCastException, unlike
	 * Minecraft, which calls asItem on it.
	 */
	public ItemStack(ItemLike item) { this.item = (Item) item; }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
}
