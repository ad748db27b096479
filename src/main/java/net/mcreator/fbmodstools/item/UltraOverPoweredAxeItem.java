/*
 * Registers one axe item and exposes it through a static holder field. The item is an anonymous
 * AxeItem subclass that hooks block breaking: after the normal handling, it hands the world to a
 * procedure class that the pickaxe and shovel share. Its glint hook answers true on the client.
 */
package net.mcreator.fbmodstools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.mcreator.fbmodstools.itemgroup.FBModsTollsItemGroup;
import net.mcreator.fbmodstools.procedures.UltraOverPoweredPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FbModsToolsModElements.ModElement.Tag
public class UltraOverPoweredAxeItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge fills this after "fb_mods_tools:ultra_over_powered_axe" is registered; it reads null
	 * until then.
	 */
	@ObjectHolder("fb_mods_tools:ultra_over_powered_axe")
	public static final Item block = null;

	public UltraOverPoweredAxeItem(FbModsToolsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// AxeItem adds 1f to func_200929_c, giving 1 + 997 = 998. The 6f speed on the player's
		// base of 4 gives 10.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab).func_234689_a_()) {
			// Runs each time this axe finishes breaking a block.
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
				// The superclass runs first, so its handling of the stack happens before the
				// procedure. Its result is passed back unchanged.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityliving);
				{
					// The procedure only gets "world", so it cannot tell which block, tool or
					// entity was involved.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					UltraOverPoweredPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// The client-only marker removes this override on a dedicated server. It returns true
			// for every stack, whatever that stack holds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ultra_over_powered_axe"));
	}
}
