/*
 * Registers a single sword on a constant anonymous tier whose func_200929_c returns 49f, between
 * the ender axe's 75f and the 15f of the other ender tools.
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
public class EnderSwordItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge fills this static field with the item registered as ender_sword, so the two names must
	 * agree.
	 */
	@ObjectHolder("fb_mods_tools:ender_sword")
	public static final Item block = null;
	public EnderSwordItem(FbModsToolsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and -3f after the tier, the same pair the dirt sword
		// passes, so the two swords differ in tier values rather than in these arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 49f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab)) {
		}.setRegistryName("ender_sword"));
	}
}
