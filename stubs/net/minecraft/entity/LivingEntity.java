// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.LinkedHashMap;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final LinkedHashMap<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	/**
	 * Always stores or replaces the instance and returns true. Minecraft's version can refuse an
	 * effect and merges with an existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.effect, effect);
		return true;
	}
}
