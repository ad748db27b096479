/*
 * Element with sortid 76 that adds one status effect, op_potion. Its constructor runs during the
 * element scan and subscribes an EffectRegisterHandler to the mod event bus. That handler
 * registers a new beneficial EffectCustom when the Effect registry event fires. The func_111187_a
 * override runs the superclass code first and then hands the entity to
 * OPPotionPotionExpiresProcedure.
 */
package net.mcreator.fbmodstools.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fbmodstools.FbModsToolsModElements;
import net.mcreator.fbmodstools.procedures.OPPotionPotionExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FbModsToolsModElements.ModElement.Tag
public class OPPotionPotion extends FbModsToolsModElements.ModElement {

	public OPPotionPotion(FbModsToolsModElements instance) {
		super(instance, 76);
		// The element is created by reflection inside FbModsToolsModElements and is not itself put
		// on the bus. A separate handler must therefore be subscribed here, before the Effect
		// registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {

		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}

	}

	public static class EffectCustom extends Effect {

		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16711681);
			setRegistryName("op_potion");
		}

		// The game calls this when the effect ends on an entity.
		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The superclass call comes first, so the game's own handling finishes before the
			// procedure runs.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				// The entity travels in a map under the key entity, the same dependency-map form
				// the procedures of this mod take.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OPPotionPotionExpiresProcedure.executeProcedure($_dependencies);
			}
		}

	}

}
