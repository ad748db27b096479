/*
 * Registers a single axe on a constant anonymous tier; the four powered tools share every tier
 * value except func_200929_c, which is 79f here against 16f for the rest.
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
public class PoweredAxeItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge injects fb_mods_tools:powered_axe into this static field once the matching registry
	 * name below has been registered.
	 */
	@ObjectHolder("fb_mods_tools:powered_axe")
	public static final Item block = null;
	public PoweredAxeItem(FbModsToolsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 79f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// Builds an Ingredient from one stack of Blocks.field_150335_W, the block all four
				// powered tools use here.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("powered_axe"));
	}
}
