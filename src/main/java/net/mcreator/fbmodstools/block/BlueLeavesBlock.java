/*
 * Element with sortid 72 whose initElements queues a supplier for a plain Block named blue_leaves.
 * Forge fills the static block field from the ObjectHolder name fb_mods_tools:blue_leaves once
 * that block is registered; until then it is null.
 */
package net.mcreator.fbmodstools.block;

import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@FbModsToolsModElements.ModElement.Tag
public class BlueLeavesBlock extends FbModsToolsModElements.ModElement {
	@ObjectHolder("fb_mods_tools:blue_leaves")
	public static final Block block = null;

	public BlueLeavesBlock(FbModsToolsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("blue_leaves"));
	}
}
