// Minecraft stub
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
/**
 * Concrete and built from a client-side flag alone, unlike Minecraft's abstract Level.
 */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	final boolean clientSide;
	final RandomSource random = new RandomSource();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RandomSource m_213780_() { return random; }
}
