/*
 * Registers a single hoe whose anonymous tier returns constants, and the HoeItem is only built
 * later, when the supplier queued on elements.items is called.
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
public class EnderHoeItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge fills this static holder with the item registered under ender_hoe, so this path and
	 * setRegistryName must be kept in step.
	 */
	@ObjectHolder("fb_mods_tools:ender_hoe")
	public static final Item block = null;
	public EnderHoeItem(FbModsToolsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -3f after the tier, the same pair the dirt and powered hoes pass, and
		// its Item.Properties carries FBModsTollsItemGroup.tab through func_200916_a.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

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
		}, 0, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("ender_hoe"));
	}
}
