// Stand-in for Minecraft 1.16.4: what decorates a tree once its trunk and leaves stand.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	// The game places a vine here; the stand-in leaves that to the overrides. It has no vine properties to pass.
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	}

	// Stand-in's own pick for the two vine decorators: each air spot beside the given blocks, with the given chance.
	void placeVinesBeside(ISeedReader world, Random random, float chance, List<BlockPos> blocks, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : blocks) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos spot = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (random.nextFloat() < chance && Feature.func_236297_b_(world, spot))
					func_227424_a_(world, spot, null, changedBlocks, boundingBox);
			}
		}
	}
}
