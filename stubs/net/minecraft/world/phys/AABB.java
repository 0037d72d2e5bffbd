// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public AABB(Vec3 a, Vec3 b) {
		this(Math.min(a.f_82479_, b.f_82479_), Math.min(a.f_82480_, b.f_82480_), Math.min(a.f_82481_, b.f_82481_), Math.max(a.f_82479_, b.f_82479_), Math.max(a.f_82480_, b.f_82480_),
				Math.max(a.f_82481_, b.f_82481_));
	}
	public AABB m_82400_(double amount) { return new AABB(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount, f_82291_ + amount, f_82292_ + amount, f_82293_ + amount); }
	public boolean contains(Vec3 p) { return p.f_82479_ >= f_82288_ && p.f_82479_ < f_82291_ && p.f_82480_ >= f_82289_ && p.f_82480_ < f_82292_ && p.f_82481_ >= f_82290_ && p.f_82481_ < f_82293_; }
}
