// Stand-in for Minecraft 1.16.4: the vanilla items the mod and the stand-in name.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()); // air
	public static final Item field_190929_cY = new Item(new Item.Properties());
}
