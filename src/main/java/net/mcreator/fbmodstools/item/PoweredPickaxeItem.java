/*
 * Registers a single pickaxe on a constant anonymous IItemTier, added to elements.items as a
 * supplier so that each invocation builds a new PickaxeItem.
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
public class PoweredPickaxeItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge injects the item registered as powered_pickaxe into this field, and reading it before
	 * injection gives null.
	 */
	@ObjectHolder("fb_mods_tools:powered_pickaxe")
	public static final Item block = null;
	public PoweredPickaxeItem(FbModsToolsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and -3f after the tier, as the dirt and ender pickaxes
		// do, and the empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("powered_pickaxe"));
	}
}
