/*
 * Registers one axe item through a deferred supplier and exposes it through a static holder field.
 * Its inline tier matches the other ultra-golden tools in every value except func_200929_c.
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
public class UltraGoldenAxeItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge sets this after registration under "fb_mods_tools:ultra_golden_axe". It is null until
	 * then, or for good if the registry name drifts.
	 */
	@ObjectHolder("fb_mods_tools:ultra_golden_axe")
	public static final Item block = null;

	public UltraGoldenAxeItem(FbModsToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// AxeItem adds the float 1f to the tier's func_200929_c, giving 1 + 63 = 64. The -3f speed
		// plus a base of 4 gives 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3965;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 63f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("ultra_golden_axe"));
	}
}
