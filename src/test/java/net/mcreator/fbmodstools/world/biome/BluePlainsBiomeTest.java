/*
 * Checks the blue_plains biome and its tree. The first test posts the biome registry event a
 * second time and still requires the same single biome object. It also requires one WARM entry of
 * weight 10, trunk and foliage providers giving the blue log and blue leaves blocks, and three
 * registered decorator types. The second test runs the tree's three decorators on a hand-built
 * tree and checks where and what each may place, using seeds chosen by their first random float.
 */
package net.mcreator.fbmodstools.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fbmodstools.block.BlueLeavesBlock;
import net.mcreator.fbmodstools.block.BlueLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BluePlainsBiomeTest {
	/**
	 * rangeClosed includes both ends, so the trunk is the seven positions from y 64 to y 70 at x
	 * 0, z 0.
	 */
	private static final List<BlockPos> LOGS = IntStream.rangeClosed(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).collect(Collectors.toList());
	/**
	 * Four leaves sit round the top log at y 70, and one sits above it at y 71.
	 */
	private static final List<BlockPos> LEAVES = Arrays.asList(new BlockPos(1, 70, 0), new BlockPos(-1, 70, 0), new BlockPos(0, 70, 1),
			new BlockPos(0, 70, -1), new BlockPos(0, 71, 0));
	/**
	 * Beside a log and below y 66, so it meets the height and adjacency rules the third
	 * decorator's blocks are held to. The test still requires it to remain Blocks.field_150346_d
	 * afterwards.
	 */
	private static final BlockPos DIRT = new BlockPos(1, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theBiomeIsRegisteredOnceWithBlueTreesAndJoinsTheWarmList() {
		Biome biome = BluePlainsBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("fb_mods_tools:blue_plains")));
		// Posts the biome registry event again. The checks after it require that the static field
		// and the registry entry are still the first biome object, and that the registry holds
		// exactly one biome.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, BluePlainsBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("fb_mods_tools:blue_plains")));
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());

		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("fb_mods_tools:blue_plains"), warm.get(0).getKey().func_240901_a_());
		// field_76292_a is the entry's weight in the warm list, which must be 10.
		assertEquals(10, warm.get(0).field_76292_a);

		BaseTreeFeatureConfig tree = tree();
		// The trunk provider, asked at the first log position, must give BlueLogBlock.block. The
		// foliage provider, asked at the first leaf position, must give BlueLeavesBlock.block.
		assertSame(BlueLogBlock.block, tree.field_227368_m_.func_225574_a_(new Random(), LOGS.get(0)).func_177230_c());
		assertSame(BlueLeavesBlock.block, tree.field_227369_n_.func_225574_a_(new Random(), LEAVES.get(0)).func_177230_c());
		for (String type : new String[]{"blue_plains_lvtd", "blue_plains_tvtd", "blue_plains_ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("fb_mods_tools", type)), type);
	}

	@Test
	void theDecoratorsPlaceTheirBlocksOnlyWhereTheirRulesAllow() {
		List<TreeDecorator> decorators = tree().field_227370_o_;
		assertEquals(3, decorators.size());
		// subList's end is exclusive, so this covers decorators 0 and 1. Each runs on its own
		// fresh tree with seed 1.
		for (TreeDecorator vines : decorators.subList(0, 2)) {
			ServerWorld world = treeWorld();
			Set<BlockPos> changed = decorate(vines, world, 1);
			assertFalse(changed.isEmpty());
			for (BlockPos pos : changed)
				assertSame(Blocks.field_235386_mz_, world.func_180495_p(pos).func_177230_c(), pos.toString());
		}

		// Finds the smallest seed whose first nextFloat is below 0.2. With that seed, the third
		// decorator must change at least one position.
		long passing = 0;
		while (new Random(passing).nextFloat() >= 0.2F)
			passing++;
		ServerWorld world = treeWorld();
		Set<BlockPos> changed = decorate(decorators.get(2), world, passing);
		assertFalse(changed.isEmpty());
		assertSame(Blocks.field_150346_d, world.func_180495_p(DIRT).func_177230_c());
		for (BlockPos pos : changed) {
			assertSame(Blocks.field_150484_ah, world.func_180495_p(pos).func_177230_c(), pos.toString());
			// Together with besideALog, this limits changed positions to the four sides of the
			// logs at y 64, 65 and 66, twelve places. The dirt at (1, 65, 0) cannot be among them,
			// since it must still be dirt, which leaves eleven.
			assertTrue(pos.func_177956_o() <= 66, pos.toString());
			assertTrue(besideALog(pos), pos.toString());
		}

		// The opposite case: the smallest seed whose first nextFloat is at least 0.2. With it, the
		// third decorator must change nothing.
		long failing = 0;
		while (new Random(failing).nextFloat() < 0.2F)
			failing++;
		assertTrue(decorate(decorators.get(2), treeWorld(), failing).isEmpty());
	}

	private static BaseTreeFeatureConfig tree() {
		// From func_242440_e().func_242498_c() it takes the list at the VEGETAL_DECORATION ordinal
		// and flattens each configured feature through func_242768_d. It returns the first config
		// that is a BaseTreeFeatureConfig. If there is none, get() throws NoSuchElementException
		// and the test fails.
		return (BaseTreeFeatureConfig) BluePlainsBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
				.stream().flatMap(feature -> feature.get().func_242768_d()).<IFeatureConfig>map(feature -> feature.field_222738_b)
				.filter(config -> config instanceof BaseTreeFeatureConfig).findFirst().get();
	}

	// A trunk of seven logs, leaves round its top, and dirt beside the second log.
	private static ServerWorld treeWorld() {
		ServerWorld world = new ServerWorld();
		// The ObjectHolder fields must already be filled here, since their default states are what
		// gets placed.
		LOGS.forEach(pos -> world.func_180501_a(pos, BlueLogBlock.block.func_176223_P(), 3));
		LEAVES.forEach(pos -> world.func_180501_a(pos, BlueLeavesBlock.block.func_176223_P(), 3));
		world.func_180501_a(DIRT, Blocks.field_150346_d.func_176223_P(), 3);
		return world;
	}

	private static Set<BlockPos> decorate(TreeDecorator decorator, ServerWorld world, long seed) {
		Set<BlockPos> changed = new HashSet<>();
		// An empty bounding box is passed. The positions the decorator reports are gathered in a
		// HashSet, so a position reported twice counts once.
		decorator.func_225576_a_(world, new Random(seed), LOGS, LEAVES, changed, new MutableBoundingBox());
		return changed;
	}

	private static boolean besideALog(BlockPos pos) {
		// Tests the four horizontal neighbours at the same height. For (1, 65, 0), the west offset
		// (-1, 0, 0) gives (0, 65, 0), which is a log, so it returns true.
		for (Direction side : Direction.Plane.HORIZONTAL)
			if (LOGS.contains(pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e())))
				return true;
		return false;
	}
}
