/*
 * Registers one hoe item and exposes it through a static holder field. The item is an anonymous
 * HoeItem subclass: after the normal use-on-block handling, it unpacks the clicked coordinates and
 * the world into a string-keyed map and runs a hoe-specific procedure. Its glint hook answers true
 * on the client.
 */
package net.mcreator.fbmodstools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.mcreator.fbmodstools.itemgroup.FBModsTollsItemGroup;
import net.mcreator.fbmodstools.procedures.UltraOverPoweredHoeRightClickedOnBlockProcedure;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FbModsToolsModElements.ModElement.Tag
public class UltraOverPoweredHoeItem extends FbModsToolsModElements.ModElement {
	/**
	 * Forge fills this after "fb_mods_tools:ultra_over_powered_hoe" is registered; it is null
	 * before that.
	 */
	@ObjectHolder("fb_mods_tools:ultra_over_powered_hoe")
	public static final Item block = null;

	public UltraOverPoweredHoeItem(FbModsToolsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// HoeItem adds 0 to func_200929_c, so the figure stays 9997. The 9f speed on a base of 4
		// gives 13.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 9997f;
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
		}, 0, 9f, new Item.Properties().func_200916_a(FBModsTollsItemGroup.tab).func_234689_a_()) {
			// Called when the hoe is used on a block.
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass runs first, and the procedure then runs whatever retval says, so
				// a use that the superclass rejected still triggers the procedure.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// The coordinates are unpacked into ints because the procedure reads them from the
				// map under the keys "x", "y" and "z". The map boxes them as Integer.
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The key names must match exactly what the procedure looks up, because the
					// map gives no type or key checking.
					UltraOverPoweredHoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				// The superclass result is returned, so the procedure's work does not change the
				// outcome reported for the use.
				return retval;
			}

			// Client-only. It reports true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ultra_over_powered_hoe"));
	}
}
