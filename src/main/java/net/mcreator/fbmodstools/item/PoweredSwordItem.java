/*
 * Registers one sword item and exposes it through a static holder field. The item is built later
 * by a supplier from an inline tier whose repair ingredient is one block stack, and it is placed
 * in the mod's creative tab.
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
public class PoweredSwordItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge fills this final field once "fb_mods_tools:powered_sword" is registered; it reads null
	 * before that, and stays null if the registry name below stops matching.
	 */
	@ObjectHolder("fb_mods_tools:powered_sword")
	public static final Item block = null;

	public PoweredSwordItem(FbModsToolsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's func_200929_c value, giving 3 + 52 = 55. The -3f
		// is added to the player's base speed of 4, giving 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 52f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("powered_sword"));
	}
}
