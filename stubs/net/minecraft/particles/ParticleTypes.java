// Stand-in for Minecraft 1.16.4: only the particle the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_218422_X = new BasicParticleType();
}
