/*
 * Looks up the registered op_potion effect once. Each test then calls its func_111187_a directly
 * with a null attribute manager and amplifier 0. A player in a ServerWorld must get exactly one
 * message reading Potion Effect Ended. A player in a ClientWorld must get none. A non-player
 * entity, or the procedure called with an empty map, must not throw.
 */
package net.mcreator.fbmodstools.potion;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fbmodstools.procedures.OPPotionPotionExpiresProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OPPotionPotionTest {
	private static Effect effect;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		// Kept in a static field, so both tests share one lookup made after the load above.
		effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation("fb_mods_tools:op_potion"));
	}

	@Test
	void whenTheEffectEndsAPlayerInAServerWorldIsTold() {
		// The effect is built with EffectType.BENEFICIAL, which func_188408_i must reflect.
		assertTrue(effect.func_188408_i());
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		effect.func_111187_a(player, null, 0);
		// Exactly one message, so the end path sends it once and no more.
		assertEquals(1, player.messages.size());
		assertEquals("Potion Effect Ended", player.messages.get(0).getString());
	}

	@Test
	void noMessageOnAClientWorldNorForANonPlayerNorWithoutAnEntity() {
		PlayerEntity clientPlayer = new PlayerEntity(new ClientWorld());
		effect.func_111187_a(clientPlayer, null, 0);
		assertTrue(clientPlayer.messages.isEmpty());
		// LivingEntity is abstract, so an empty anonymous subclass gives a living entity that is
		// not a player.
		assertDoesNotThrow(() -> effect.func_111187_a(new LivingEntity(new ServerWorld()) {
		}, null, 0));
		// The empty map has no entity key, so the procedure must return without throwing.
		assertDoesNotThrow(() -> OPPotionPotionExpiresProcedure.executeProcedure(new HashMap<>()));
	}
}
