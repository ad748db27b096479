/*
 * Registers a single axe built on an anonymous IItemTier whose methods each return a fixed
 * constant, and exposes the registered Item through a static holder field.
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
public class DirtAxeItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge injects the registered item into this static field, so the path dirt_axe must equal
	 * the setRegistryName argument below; rename both together.
	 */
	@ObjectHolder("fb_mods_tools:dirt_axe")
	public static final Item block = null;
	public DirtAxeItem(FbModsToolsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the AxeItem is built when the list is consumed, with 1f
		// and -3f after the tier as its damage and attack-speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("dirt_axe"));
	}
}
