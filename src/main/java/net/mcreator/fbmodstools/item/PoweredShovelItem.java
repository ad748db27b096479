/*
 * Registers a single shovel whose anonymous tier returns fixed values identical to the powered
 * pickaxe tier, and it passes 1f rather than the int 1 after the tier.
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
public class PoweredShovelItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge fills this holder with fb_mods_tools:powered_shovel, which resolves only while
	 * setRegistryName below stays powered_shovel.
	 */
	@ObjectHolder("fb_mods_tools:powered_shovel")
	public static final Item block = null;
	public PoweredShovelItem(FbModsToolsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier holds off construction; ShovelItem takes 1f and -3f after the tier, and its
		// Item.Properties carries FBModsTollsItemGroup.tab through func_200916_a.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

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
		}, 1f, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("powered_shovel"));
	}
}
