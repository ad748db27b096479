/*
 * Registers one pickaxe item through a deferred supplier and exposes it through a static holder
 * field. It uses the shared ultra-golden tier values with a func_200929_c of 12.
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
public class UltraGoldenPickaxeItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge sets this after "fb_mods_tools:ultra_golden_pickaxe" is registered. It is null before
	 * that, or permanently if the registry name below changes alone.
	 */
	@ObjectHolder("fb_mods_tools:ultra_golden_pickaxe")
	public static final Item block = null;

	public UltraGoldenPickaxeItem(FbModsToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the int 1 to the tier's func_200929_c, giving 1 + 12 = 13. The -3f
		// speed on the base of 4 leaves 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("ultra_golden_pickaxe"));
	}
}
