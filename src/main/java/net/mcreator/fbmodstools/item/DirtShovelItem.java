/*
 * Registers a single shovel from a constant anonymous tier; the lambda runs only when the supplier
 * added to elements.items is called, and each call yields a fresh ShovelItem.
 */
package net.mcreator.fbmodstools.item;

import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.mcreator.fbmodstools.itemgroup.FBModsTollsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FbModsToolsModElements.ModElement.Tag
public class DirtShovelItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge populates this field from fb_mods_tools:dirt_shovel, which depends on the
	 * setRegistryName argument staying dirt_shovel.
	 */
	@ObjectHolder("fb_mods_tools:dirt_shovel")
	public static final Item block = null;
	public DirtShovelItem(FbModsToolsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous ShovelItem subclass
		// with no overrides, and 1f and -3f are its damage and speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}.setRegistryName("dirt_shovel"));
	}
}
