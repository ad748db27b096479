/*
 * Drives the two ultra over powered procedures through the registered items, and one of them
 * directly. Breaking a block with the over powered axe, pickaxe or shovel must turn a
 * ServerWorld's time from 18000 to 1000. Using the hoe on (-12, 63, 5) must put
 * Blocks.field_150464_aj at (-12, 64, 5). The hoe procedure must not throw when the world is
 * missing.
 */
package net.mcreator.fbmodstools.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class UltraOverPoweredToolProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void breakingABlockWithAnOverPoweredDiggingToolMakesItDay() {
		for (String name : new String[]{"ultra_over_powered_axe", "ultra_over_powered_pickaxe", "ultra_over_powered_shovel"}) {
			// A fresh world per tool, so a time left at 1000 by one tool cannot make the next
			// tool's check pass.
			ServerWorld world = new ServerWorld();
			// Starting away from 1000 means the final assertion can only pass if the break changed
			// the time.
			world.func_241114_a_(18000);
			Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fb_mods_tools", name));
			assertTrue(((ToolItem) tool).func_179218_a(new ItemStack(tool, 1), world, Blocks.field_150346_d.func_176223_P(),
					new BlockPos(1, 2, 3), new PlayerEntity(world)), name);
			assertEquals(1000, world.func_72820_D(), name);
		}
	}

	@Test
	void usingTheOverPoweredHoeOnABlockPlantsWheatAboveIt() {
		ServerWorld world = new ServerWorld();
		Item hoe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fb_mods_tools:ultra_over_powered_hoe"));
		BlockPos clicked = new BlockPos(-12, 63, 5);
		ActionResultType result = hoe.func_195939_a(new ItemUseContext(world, clicked));
		// The use returns PASS, so success is judged only by the block that was placed.
		assertEquals(ActionResultType.PASS, result);
		assertSame(Blocks.field_150464_aj, world.func_180495_p(new BlockPos(-12, 64, 5)).func_177230_c());
		// The clicked position itself must still be air, because the wheat goes one block above
		// it, not onto it.
		assertTrue(world.func_180495_p(clicked).func_196958_f());
	}

	@Test
	void aCallWithoutWorldEndsWithoutEffect() {
		// x, y and z are present as Integer values and world is absent. The call gets past the
		// coordinate checks and ends at the world check with a warning.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		assertDoesNotThrow(() -> UltraOverPoweredHoeRightClickedOnBlockProcedure.executeProcedure(dependencies));
	}
}
