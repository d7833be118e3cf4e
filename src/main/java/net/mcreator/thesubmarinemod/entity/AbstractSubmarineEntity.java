/*
 * Shared base of both submarine entities. Two synced strings hold an animation name and a texture
 * name, and one GeckoLib controller plays whatever ANIMATION currently holds. Subclasses and
 * procedures change what is shown only through setAnimation and setTexture, while the controller
 * and SubmarinoIncompletoRenderer read the values back. m_8097_ defines both values, and this must
 * happen before any setter runs.
 */
package net.mcreator.thesubmarinemod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AbstractSubmarineEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are created against AbstractSubmarineEntity, so both subclasses use the same
	 * two data slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractSubmarineEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbstractSubmarineEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AbstractSubmarineEntity(EntityType<? extends AbstractSubmarineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are read by the controller and by the texture lookup until a setter replaces
		// them. The kit keeps "submarine1" until a piece is added.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "submarine1");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches at once. The handler rebuilds the RawAnimation from
		// ANIMATION on every call, so a new value takes effect on the controller's next pass
		// without any other wiring.
		data.add(new AnimationController<>(this, "procedure", 0, event -> event.setAndContinue(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Nothing spawns naturally.
	}

	/**
	 * Returns m_21552_'s builder with no attribute added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
