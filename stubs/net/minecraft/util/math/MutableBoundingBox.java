// Stand-in for Minecraft 1.16.4: only what the mod calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
