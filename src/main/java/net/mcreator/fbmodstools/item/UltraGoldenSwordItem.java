/*
 * Registers one sword item through a deferred supplier and exposes it through a static holder
 * field. It uses the ultra-golden tier with a func_200929_c of 41.
 */
package net.mcreator.fbmodstools.item;

import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.mcreator.fbmodstools.itemgroup.FBModsTollsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FbModsToolsModElements.ModElement.Tag
public class UltraGoldenSwordItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge sets this after "fb_mods_tools:ultra_golden_sword" is registered. It is null before
	 * that, and stays null if the registry name below no longer matches.
	 */
	@ObjectHolder("fb_mods_tools:ultra_golden_sword")
	public static final Item block = null;

	public UltraGoldenSwordItem(FbModsToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to func_200929_c, giving 3 + 41 = 44. The -3f speed on the base
		// of 4 gives 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3965;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 41f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("ultra_golden_sword"));
	}
}
