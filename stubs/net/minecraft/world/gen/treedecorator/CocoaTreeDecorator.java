// Stand-in for Minecraft 1.16.4: only what the mod calls; the mod's subclass places its own blocks.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
