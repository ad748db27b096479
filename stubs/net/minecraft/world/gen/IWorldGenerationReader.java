// Stand-in for Minecraft 1.16.4: only what the mod's calls need.
package net.minecraft.world.gen;

import net.minecraft.world.IWorldWriter;

public interface IWorldGenerationReader extends IWorldWriter, IWorldGenerationBaseReader {
}
