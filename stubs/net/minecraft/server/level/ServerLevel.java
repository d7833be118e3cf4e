// Minecraft stub
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<List<Object>> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Only records type, position and count, and drops the offsets and speed. Minecraft's version
	 * sends the particles to players and returns a count.
	 */
	public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(List.of(type, x, y, z, count)); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
