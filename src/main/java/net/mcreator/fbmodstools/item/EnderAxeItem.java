/*
 * Registers a single axe on a constant anonymous tier; the five ender tools share every tier value
 * except func_200929_c, and all use Blocks.field_150477_bB for the ingredient.
 */
package net.mcreator.fbmodstools.item;

import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.mcreator.fbmodstools.itemgroup.FBModsTollsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FbModsToolsModElements.ModElement.Tag
public class EnderAxeItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge injects fb_mods_tools:ender_axe into this field, which works because it matches the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("fb_mods_tools:ender_axe")
	public static final Item block = null;
	public EnderAxeItem(FbModsToolsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			// Returns 75f, the highest among the ender tools; the sword returns 49f, and the hoe,
			// pickaxe and shovel return 15f.
			public float func_200929_c() {
				return 75f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("ender_axe"));
	}
}
