/*
 * Registers one hoe item through a deferred supplier and exposes it through a static holder field.
 * Its tier values are the same as the ultra-golden pickaxe and shovel.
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
public class UltraGoldenHoeItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge sets this after registration under "fb_mods_tools:ultra_golden_hoe". It is null until
	 * then, or for good if the name below no longer matches.
	 */
	@ObjectHolder("fb_mods_tools:ultra_golden_hoe")
	public static final Item block = null;

	public UltraGoldenHoeItem(FbModsToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// HoeItem adds the int 0 to the tier's func_200929_c, so the damage figure stays at 0 + 12
		// = 12. The -3f speed on a base of 4 gives 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3965;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 101;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("ultra_golden_hoe"));
	}
}
