/*
 * Element with sortid 38 whose only work is the static executeProcedure, which takes a dependency
 * map. It returns without change unless x, y, z and world are all present and non-null. It then
 * places the default state of Blocks.field_150464_aj one block above the given position. For x
 * -12, y 63, z 5 it sets (-12, 64, 5) and leaves (-12, 63, 5) as it was.
 */
package net.mcreator.fbmodstools.procedures;

import java.util.Map;

import net.mcreator.fbmodstools.FbModsToolsMod;
import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@FbModsToolsModElements.ModElement.Tag
public class UltraOverPoweredHoeRightClickedOnBlockProcedure extends FbModsToolsModElements.ModElement {

	public UltraOverPoweredHoeRightClickedOnBlockProcedure(FbModsToolsModElements instance) {
		super(instance, 38);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key missing from the
		// map logs a warning. The checks run in the order x, y, z, world, so the first failing one
		// ends the call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FbModsToolsMod.LOGGER.warn("Failed to load dependency x for procedure UltraOverPoweredHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FbModsToolsMod.LOGGER.warn("Failed to load dependency y for procedure UltraOverPoweredHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FbModsToolsMod.LOGGER.warn("Failed to load dependency z for procedure UltraOverPoweredHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FbModsToolsMod.LOGGER.warn("Failed to load dependency world for procedure UltraOverPoweredHoeRightClickedOnBlock!");
			return;
		}
		// These casts unbox Integer values, so a coordinate stored as another type, such as Long,
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Plants wheat on the block clicked.
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150464_aj.func_176223_P(), 3);
	}

}
