// Minecraft stub
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public class Player extends LivingEntity {
	public String shownMessage;
	public Player(Level level, String name) { super(null, level); this.name = Component.m_237113_(name); }
	public void m_5661_(Component message, boolean actionBar) { shownMessage = message.getString(); }
	/**
	 * Only the END phase is posted here, after the tick, while Forge also posts a START phase
	 * before it.
	 */
	public void m_8119_() { super.m_8119_(); MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this)); }
}
