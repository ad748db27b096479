/*
 * Element with sortid 71 whose initElements queues a supplier for a plain Block named blue_log.
 * After sorting, it is queued and registered just ahead of blue_leaves (72). Forge fills the
 * static field from the ObjectHolder name fb_mods_tools:blue_log.
 */
package net.mcreator.fbmodstools.block;

import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@FbModsToolsModElements.ModElement.Tag
public class BlueLogBlock extends FbModsToolsModElements.ModElement {
	@ObjectHolder("fb_mods_tools:blue_log")
	public static final Block block = null;

	public BlueLogBlock(FbModsToolsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("blue_log"));
	}
}
