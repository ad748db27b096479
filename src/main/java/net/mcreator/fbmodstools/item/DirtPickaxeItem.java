/*
 * Registers a single pickaxe whose tier is an anonymous IItemTier of constants; it is queued as a
 * supplier, so construction waits for whoever consumes elements.items.
 */
package net.mcreator.fbmodstools.item;

import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.mcreator.fbmodstools.itemgroup.FBModsTollsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FbModsToolsModElements.ModElement.Tag
public class DirtPickaxeItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge sets this static field to the item registered as dirt_pickaxe, and it holds null until
	 * that injection happens.
	 */
	@ObjectHolder("fb_mods_tools:dirt_pickaxe")
	public static final Item block = null;
	public DirtPickaxeItem(FbModsToolsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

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
				// Builds an Ingredient from one stack of Blocks.field_150346_d, the same block
				// every dirt tool in this package passes here.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("dirt_pickaxe"));
	}
}
