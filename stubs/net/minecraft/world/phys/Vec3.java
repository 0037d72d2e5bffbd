// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}
	public double m_7096_() { return f_82479_; }
	public double m_7094_() { return f_82481_; }
	public Vec3 m_82546_(Vec3 other) { return new Vec3(f_82479_ - other.f_82479_, f_82480_ - other.f_82480_, f_82481_ - other.f_82481_); }
	public Vec3 m_82541_() { double length = Math.sqrt(m_82557_(f_82478_)); return length < 1.0E-4 ? f_82478_ : new Vec3(f_82479_ / length, f_82480_ / length, f_82481_ / length); }
	public double m_82557_(Vec3 other) { Vec3 d = m_82546_(other); return d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_; }
}
