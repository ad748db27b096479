/*
 * Registers a single sword on a constant anonymous tier, sharing every tier value with the other
 * dirt tools except func_200929_c, which is 1f here.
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
public class DirtSwordItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge injects the dirt_sword registry entry into this field after registration, and it holds
	 * null before that.
	 */
	@ObjectHolder("fb_mods_tools:dirt_sword")
	public static final Item block = null;
	public DirtSwordItem(FbModsToolsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage bonus, 3 here against 1 for the dirt pickaxe and 0 for the
		// dirt hoe, plus the shared -3f speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("dirt_sword"));
	}
}
