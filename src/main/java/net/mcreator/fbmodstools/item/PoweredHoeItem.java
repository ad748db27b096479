/*
 * Registers a single hoe whose anonymous tier returns constants, and the supplier queued on
 * elements.items holds off building the HoeItem until it is called.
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
public class PoweredHoeItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge sets this null static field to the entry registered as powered_hoe, so change the path
	 * here and in setRegistryName together.
	 */
	@ObjectHolder("fb_mods_tools:powered_hoe")
	public static final Item block = null;
	public PoweredHoeItem(FbModsToolsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			// Returns 16f, as the powered pickaxe and shovel do, while the powered axe returns
			// 79f; the other tier values are shared by all four.
			public float func_200929_c() {
				return 16f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("powered_hoe"));
	}
}
