/*
 * Applies nine effect instances, each lasting 60 ticks, to a living entity taken from the
 * dependency map, and passes -999999 to func_82242_a when that entity is a player. All of the work
 * is in the static executeProcedure; the constructor only hands the elements instance and the
 * number 5 to the superclass.
 */
package net.mcreator.adminpotions.procedures;

import java.util.Map;

import net.mcreator.adminpotions.AdminpotionsMod;
import net.mcreator.adminpotions.AdminpotionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdminpotionsModElements.ModElement.Tag
public class BadPotionOnPotionActiveTickProcedure extends AdminpotionsModElements.ModElement {
	public BadPotionOnPotionActiveTickProcedure(AdminpotionsModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call early, but the warning is logged only
		// when the key is absent, so an entity mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdminpotionsMod.LOGGER.warn("Failed to load dependency entity for procedure BadPotionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes an effect, a duration in ticks and an amplifier: 60 ticks is
		// three seconds at twenty ticks per second, and amplifier 700 means level 701. An entity
		// that is not a LivingEntity fails every check and gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 700));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 60, 2));
		// Only players reach this call, so a non-player living entity gets the effects and nothing
		// more.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(-999999);
	}
}
