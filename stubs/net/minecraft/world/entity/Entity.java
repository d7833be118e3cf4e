// Minecraft stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	final List<ICapabilityProvider> capabilities;
	public final List<Entity> passengers = new ArrayList<>();
	public final Level level;
	public Entity vehicle;
	public Component name;
	public double x, y, z;
	public float yRot, xRot;
	public boolean inWater, sneaking;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
		capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this)).providers();
	}
	protected void m_8097_() {}
	public void m_6075_() {}
	/**
	 * In this stub each tick adds the whole motion to the position, with no collision or drag.
	 */
	public void m_8119_() { m_6075_(); x += motion.f_82479_; y += motion.f_82480_; z += motion.f_82481_; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_20069_() { return inWater; }
	public boolean m_6144_() { return sneaking; }
	public Component m_5446_() { return name; }
	public void m_6593_(Component name) { this.name = name; }
	public Entity m_20202_() { return vehicle; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	/**
	 * Always seats the rider and returns nothing here. Minecraft's version can refuse and reports
	 * whether riding started.
	 */
	public void m_20329_(Entity vehicle) { m_8127_(); (this.vehicle = vehicle).passengers.add(this); }
	public void m_8127_() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }
	public void m_146870_() { level.entities.remove(this); List.copyOf(passengers).forEach(Entity::m_8127_); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
