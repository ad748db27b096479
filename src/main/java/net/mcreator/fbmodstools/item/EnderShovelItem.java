/*
 * Registers a single shovel whose anonymous tier returns the same constants as the ender pickaxe
 * tier, and it passes 1f and -3f after the tier where the pickaxe passes 1 and -3f.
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
public class EnderShovelItem extends FbModsToolsModElements.ModElement {
	/**
	 * Holder for fb_mods_tools:ender_shovel, which Forge writes after registration, so the name
	 * below must stay ender_shovel.
	 */
	@ObjectHolder("fb_mods_tools:ender_shovel")
	public static final Item block = null;
	public EnderShovelItem(FbModsToolsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The trailing empty braces declare an anonymous ShovelItem subclass that overrides
		// nothing, and the whole object is created lazily by the queued supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("ender_shovel"));
	}
}
