/*
 * Creates the mod's item group inside initElements and stores it in the public static tab field.
 * The group reports one UltraGoldenPickaxeItem stack and no search bar, and both of these are
 * overridden for the client only.
 */
package net.mcreator.fbmodstools.itemgroup;

import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.mcreator.fbmodstools.item.UltraGoldenPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FbModsToolsModElements.ModElement.Tag
public class FBModsTollsItemGroup extends FbModsToolsModElements.ModElement {

	public static ItemGroup tab;

	public FBModsTollsItemGroup(FbModsToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any reader must run after this element is
		// initialized.
		tab = new ItemGroup("tabfb_mods_tolls") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(UltraGoldenPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
