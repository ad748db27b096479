/*
 * Registers a single pickaxe on a constant anonymous IItemTier; only a supplier is added to
 * elements.items, so no PickaxeItem exists until that supplier is invoked.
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
public class EnderPickaxeItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge injects the ender_pickaxe entry into this static field, which depends on it matching
	 * the setRegistryName call and otherwise leaves it null.
	 */
	@ObjectHolder("fb_mods_tools:ender_pickaxe")
	public static final Item block = null;
	public EnderPickaxeItem(FbModsToolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			// Returns 15f, as the ender hoe and shovel do, while the ender axe returns 75f and the
			// ender sword 49f.
			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150477_bB, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
