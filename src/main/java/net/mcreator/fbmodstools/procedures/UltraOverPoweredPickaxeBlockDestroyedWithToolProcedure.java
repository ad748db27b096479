/*
 * Element with sortid 37 whose static executeProcedure reads world from the dependency map. When
 * that world is a ServerWorld, it calls func_241114_a_ with 1000 on it. A missing or null world
 * returns early, with a warning only when the key is absent. Any other kind of world is left
 * unchanged.
 */
package net.mcreator.fbmodstools.procedures;

import java.util.Map;

import net.mcreator.fbmodstools.FbModsToolsMod;
import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@FbModsToolsModElements.ModElement.Tag
public class UltraOverPoweredPickaxeBlockDestroyedWithToolProcedure extends FbModsToolsModElements.ModElement {

	public UltraOverPoweredPickaxeBlockDestroyedWithToolProcedure(FbModsToolsModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FbModsToolsMod.LOGGER.warn("Failed to load dependency world for procedure UltraOverPoweredPickaxeBlockDestroyedWithTool!");
			return;
		}
		// A value that is not an IWorld throws ClassCastException here, before the ServerWorld
		// check.
		IWorld world = (IWorld) dependencies.get("world");
		// Makes it day.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_241114_a_(1000);
	}

}
