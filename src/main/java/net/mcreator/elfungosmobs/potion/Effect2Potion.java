/*
 * Registers a beneficial effect and runs a procedure from its func_111185_a override. Unlike the
 * block and item elements, this one registers through its own RegistryEvent handler on the mod bus
 * instead of the elements lists. The ObjectHolder field potion is filled once that registration
 * has happened.
 */
package net.mcreator.elfungosmobs.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.procedures.Effect2QuandoLeffettoIniziavieneApplicatoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ElfungosMobsModElements.ModElement.Tag
public class Effect2Potion extends ElfungosMobsModElements.ModElement {
	@ObjectHolder("elfungos_mobs:effect_2")
	public static final Effect potion = null;

	public Effect2Potion(ElfungosMobsModElements instance) {
		super(instance, 16);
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
			super(EffectType.BENEFICIAL, -6750055);
			setRegistryName("effect_2");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Effect2QuandoLeffettoIniziavieneApplicatoProcedure.executeProcedure($_dependencies);
		}
	}
}
