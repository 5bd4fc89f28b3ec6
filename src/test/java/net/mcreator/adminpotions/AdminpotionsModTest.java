package net.mcreator.adminpotions;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.adminpotions.procedures.BadPotionOnPotionActiveTickProcedure;
import net.mcreator.adminpotions.procedures.ImmortalityPotionOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import org.junit.Test;

public class AdminpotionsModTest {
	static String effects(LivingEntity entity) {
		StringBuilder text = new StringBuilder();
		for (EffectInstance effect : entity.activeEffects.values())
			text.append(effect.effect.name).append(' ').append(effect.duration).append(' ').append(effect.amplifier).append(',');
		return text.toString();
	}

	@Test
	public void badPotionGivesNineEffectsAndTakesAllLevels() {
		BadPotionOnPotionActiveTickProcedure.executeProcedure(new HashMap<>());
		BadPotionOnPotionActiveTickProcedure.executeProcedure(Collections.singletonMap("entity", null));
		LivingEntity living = new LivingEntity();
		PlayerEntity player = new PlayerEntity();
		player.experienceLevel = 30;
		BadPotionOnPotionActiveTickProcedure.executeProcedure(Collections.singletonMap("entity", living));
		BadPotionOnPotionActiveTickProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals("slowness 60 700,mining fatigue 60 6,nausea 60 1,blindness 60 1,hunger 60 6,weakness 60 9,poison 60 2,"
				+ "wither 60 2,bad omen 60 2,", effects(living));
		assertEquals(effects(living), effects(player));
		assertEquals(0, player.experienceLevel);
	}

	@Test
	public void immortalityPotionGivesThreeEffects() {
		ImmortalityPotionOnPotionActiveTickProcedure.executeProcedure(new HashMap<>());
		ImmortalityPotionOnPotionActiveTickProcedure.executeProcedure(Collections.singletonMap("entity", null));
		LivingEntity living = new LivingEntity();
		ImmortalityPotionOnPotionActiveTickProcedure.executeProcedure(Collections.singletonMap("entity", living));
		assertEquals("health boost 700 150,regeneration 700 150,absorption 700 150,", effects(living));
	}
}
