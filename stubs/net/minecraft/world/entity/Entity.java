// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	protected final SynchedEntityData f_19804_;
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 lookAngle = new Vec3(0, 0, 1);
	private boolean noGravity;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}
	protected abstract void m_8097_();
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public void m_6034_(double x, double y, double z) { this.position = new Vec3(x, y, z); }
	public double m_20238_(Vec3 point) { return position.m_82557_(point); }
	public Vec3 position() { return position; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public Vec3 m_20154_() { return lookAngle; }
	/**
	 * The anchor is ignored, so the direction is always taken from the feet position; Minecraft
	 * sets yaw and pitch instead.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) { this.lookAngle = target.m_82546_(position).m_82541_(); }
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {}
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Returns fixed text; Minecraft builds it from the entity's name.
	 */
	public Component m_5446_() { return Component.m_237115_("entity"); }
	public void m_8119_() { this.m_6075_(); }
	public void m_6075_() {}
	public void revive() {}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.values().stream().map(p -> p.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	/**
	 * Writes only capability data, each provider at the top level under its id; Minecraft also
	 * saves position and motion, and Forge nests capabilities under ForgeCaps.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				tag.m_128365_(id.toString(), serializable.serializeNBT());
		});
		return tag;
	}
	/**
	 * Reads only capability tags, so position and motion stay unchanged.
	 */
	public void m_20258_(CompoundTag tag) {
		capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable)
				serializable.deserializeNBT(tag.m_128469_(id.toString()));
		});
	}
}
