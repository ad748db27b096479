/*
 * Registers one sword item in the mod's tab and exposes it through a static holder field. Unlike
 * the other over-powered tools, it has no use or break hook, and only overrides the client glint
 * method so that it always answers true.
 */
package net.mcreator.fbmodstools.item;

import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.mcreator.fbmodstools.itemgroup.FBModsTollsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FbModsToolsModElements.ModElement.Tag
public class UltraOverPoweredSwordItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge fills this after "fb_mods_tools:ultra_over_powered_sword" is registered; it reads null
	 * before that.
	 */
	@ObjectHolder("fb_mods_tools:ultra_over_powered_sword")
	public static final Item block = null;

	public UltraOverPoweredSwordItem(FbModsToolsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to func_200929_c, giving 3 + 997 = 1000. The 7f speed on a base of 4
		// gives 11. The repair ingredient is one item stack, matching the other over-powered
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, 1));
			}
		}, 3, 7f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab).func_234689_a_()) {
			// This override is only present in the client build. It returns true whatever the
			// stack holds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ultra_over_powered_sword"));
	}
}
