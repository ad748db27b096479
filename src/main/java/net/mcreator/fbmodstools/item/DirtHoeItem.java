/*
 * Registers a single hoe from a constant anonymous tier; apart from func_200929_c, its tier values
 * match the other dirt tools, which all use the same ingredient stack.
 */
package net.mcreator.fbmodstools.item;

import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.mcreator.fbmodstools.itemgroup.FBModsTollsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FbModsToolsModElements.ModElement.Tag
public class DirtHoeItem extends FbModsToolsModElements.ModElement {
	/**
	 * Holder for fb_mods_tools:dirt_hoe, which Forge fills only while the setRegistryName value
	 * below stays dirt_hoe.
	 */
	@ObjectHolder("fb_mods_tools:dirt_hoe")
	public static final Item block = null;
	public DirtHoeItem(FbModsToolsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns -1f, as the dirt pickaxe and shovel do, while the dirt axe returns 3f and
			// the dirt sword 1f.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("dirt_hoe"));
	}
}
