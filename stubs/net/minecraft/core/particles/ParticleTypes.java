// Stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
	String f_123808_ = "f_123808_", f_175830_ = "f_175830_";
}
