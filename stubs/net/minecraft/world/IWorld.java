// Stand-in for Minecraft 1.16.4: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationReader;

public interface IWorld extends IWorldGenerationReader {
}
