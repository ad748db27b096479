/*
 * Checks 25 tools, five sets times five kinds. It builds each registry name and compares the
 * item's class, creative tab, tier values and two flags against parallel tables indexed by set and
 * kind. The second test checks the tab itself: its label, that it has no search bar, and that its
 * icon stack holds the registered UltraGoldenPickaxeItem.
 */
package net.mcreator.fbmodstools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fbmodstools.item.UltraGoldenPickaxeItem;
import net.mcreator.fbmodstools.itemgroup.FBModsTollsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FbModsToolsModTest {
	private static final String[] SETS = {"dirt", "ender", "powered", "ultra_golden", "ultra_over_powered"};
	/**
	 * Indexed like SETS, so every kind within a set must report the same max uses, for example 95
	 * for each dirt tool.
	 */
	private static final int[] MAX_USES = {95, 5002, 5419, 3965, 9999};
	private static final String[] KINDS = {"pickaxe", "axe", "shovel", "hoe", "sword"};
	private static final Class<?>[] KIND_CLASSES = {PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class};
	// Each file's attack damage, by set and then in the order of KINDS.
	private static final float[][] ATTACK_DAMAGE = {{-1, 3, -1, -1, 1}, {15, 75, 15, 15, 49}, {16, 79, 16, 16, 52}, {12, 63, 12, 12, 41},
			{997, 997, 997, 9997, 997}};

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once, before the first test of the class.
		StandInLoader.load();
	}

	@Test
	void eachToolIsRegisteredInTheTabWithItsFilesTier() {
		for (int set = 0; set < SETS.length; set++) {
			for (int kind = 0; kind < KINDS.length; kind++) {
				// For set 3 and kind 0 this builds ultra_golden_pickaxe, which must report 3965
				// max uses and an attack damage of 12.
				String name = SETS[set] + "_" + KINDS[kind];
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fb_mods_tools", name));
				assertInstanceOf(KIND_CLASSES[kind], item, name);
				assertSame(FBModsTollsItemGroup.tab, item.func_77640_w(), name);
				// The cast holds because the instance check above has passed for a pickaxe, axe,
				// shovel, hoe or sword class, each of which is a TieredItem.
				IItemTier tier = ((TieredItem) item).func_200891_e();
				assertEquals(MAX_USES[set], tier.func_200926_a(), name);
				// The value is read from the tier, yet the table differs within a set: the ender
				// pickaxe has 15 and the ender axe 75. Each tool therefore needs a tier of its own
				// rather than one shared per set.
				assertEquals(ATTACK_DAMAGE[set][kind], tier.func_200929_c(), name);
				// Both flags below must be true for every ultra_over_powered tool and false for
				// every tool of the other four sets.
				boolean overPowered = SETS[set].equals("ultra_over_powered");
				assertEquals(overPowered, item.func_234687_u_(), name);
				assertEquals(overPowered, item.func_77636_d(new ItemStack(item, 1)), name);
			}
		}
	}

	@Test
	void theTabShowsTheUltraGoldenPickaxeAndHasNoSearchBar() {
		assertEquals("tabfb_mods_tolls", FBModsTollsItemGroup.tab.func_78013_b());
		assertFalse(FBModsTollsItemGroup.tab.hasSearchBar());
		// Without this null check, the assertSame below would also pass if both the holder and the
		// icon's item were null.
		assertNotNull(UltraGoldenPickaxeItem.block);
		assertSame(UltraGoldenPickaxeItem.block, FBModsTollsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
