/*
 * Sends the chat message "Potion Effect Ended" to the player taken from the dependency map under
 * the key "entity". Non-player entities are skipped, and so are players that fail the check on the
 * entity's world field.
 */
package net.mcreator.fbmodstools.procedures;

import java.util.Map;

import net.mcreator.fbmodstools.FbModsToolsMod;
import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@FbModsToolsModElements.ModElement.Tag
public class OPPotionPotionExpiresProcedure extends FbModsToolsModElements.ModElement {

	public OPPotionPotionExpiresProcedure(FbModsToolsModElements instance) {
		super(instance, 75);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FbModsToolsMod.LOGGER.warn("Failed to load dependency entity for procedure OPPotionPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Potion Effect Ended"), false);
		}
	}

}
