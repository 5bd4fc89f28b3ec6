/*
 * Gives a living entity from the dependency map three effect instances, each lasting 700 ticks
 * with amplifier 150. The static executeProcedure holds all of the logic, and the constructor
 * passes the number 3 to the superclass.
 */
package net.mcreator.adminpotions.procedures;

import java.util.Map;

import net.mcreator.adminpotions.AdminpotionsMod;
import net.mcreator.adminpotions.AdminpotionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdminpotionsModElements.ModElement.Tag
public class ImmortalityPotionOnPotionActiveTickProcedure extends AdminpotionsModElements.ModElement {
	public ImmortalityPotionOnPotionActiveTickProcedure(AdminpotionsModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entry mapped to null returns without a warning; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdminpotionsMod.LOGGER.warn("Failed to load dependency entity for procedure ImmortalityPotionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 700 ticks is 35 seconds at twenty ticks per second, and amplifier 150 is level 151. An
		// entity that is not a LivingEntity receives nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 700, 150));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 700, 150));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 700, 150));
	}
}
