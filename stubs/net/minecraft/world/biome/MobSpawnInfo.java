// Stand-in for Minecraft 1.16.4: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}

	public static class Builder {
		public MobSpawnInfo.Builder func_242571_a() {
			return this;
		}

		/**
		 * Drops the spawner, which the game keeps for spawning.
		 */
		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawners) {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
