// Stand-in for Minecraft 1.16.4: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(); // air
	public static final Block field_150346_d = block(); // dirt
	public static final Block field_150484_ah = block(); // diamond block
	public static final Block field_150464_aj = block(); // wheat
	public static final Block field_150335_W = block();
	public static final Block field_150340_R = block();
	public static final Block field_150477_bB = block();
	public static final Block field_235386_mz_ = block();

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
