// Stand-in.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public Vec3 m_82490_(double f) { return new Vec3(x * f, y * f, z * f); }
	public double m_82553_() { return Math.sqrt(m_82557_(new Vec3(0, 0, 0))); }
	public double m_82557_(Vec3 o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
}
