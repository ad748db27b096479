// Stand-in for Minecraft 1.16.4: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
}
