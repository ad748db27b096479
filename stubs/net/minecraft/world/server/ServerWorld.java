// Stand-in for Minecraft 1.16.4: a server-side world.
package net.minecraft.world.server;

import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld() {
		super(false);
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}
}
