/*
 * Tests the two potion procedures and the element registry. Each procedure is first called with no
 * "entity" key and with a null entity, which must not throw. It is then run on stub entities, and
 * their recorded effects are compared as text.
 */
package net.mcreator.adminpotions.procedures;

import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import net.mcreator.adminpotions.AdminpotionsMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import org.junit.Test;

public class PotionProceduresTest {
	/**
	 * Writes one "name duration amplifier" line per effect, in the order effects were first added,
	 * since activeEffects is a LinkedHashMap. Reapplying an effect changes its values but keeps
	 * its place.
	 */
	static String effects(LivingEntity entity) {
		String text = "";
		for (EffectInstance effect : entity.activeEffects.values())
			text += effect.effect.name + " " + effect.duration + " " + effect.amplifier + "\n";
		return text;
	}

	@Test
	public void badPotionGivesNineEffectsAndTakesAllLevels() {
		// These two calls have no assertion; passing only means they returned without an
		// exception.
		BadPotionOnPotionActiveTickProcedure.executeProcedure(new HashMap<>());
		BadPotionOnPotionActiveTickProcedure.executeProcedure(singletonMap("entity", null));
		LivingEntity living = new LivingEntity();
		PlayerEntity player = new PlayerEntity();
		player.experienceLevel = 30;
		// The plain LivingEntity shows the effects also reach non-players, while the player adds
		// the level check.
		BadPotionOnPotionActiveTickProcedure.executeProcedure(singletonMap("entity", living));
		BadPotionOnPotionActiveTickProcedure.executeProcedure(singletonMap("entity", player));
		assertEquals("slowness 60 700\nmining fatigue 60 6\nnausea 60 1\nblindness 60 1\nhunger 60 6\nweakness 60 9\npoison 60 2\n"
				+ "wither 60 2\nbad omen 60 2\n", effects(living));
		assertEquals(effects(living), effects(player));
		// The stub clamps levels at zero, so any loss of at least 30 levels ends at 0.
		assertEquals(0, player.experienceLevel);
	}

	@Test
	public void immortalityPotionGivesThreeEffects() {
		ImmortalityPotionOnPotionActiveTickProcedure.executeProcedure(new HashMap<>());
		ImmortalityPotionOnPotionActiveTickProcedure.executeProcedure(singletonMap("entity", null));
		LivingEntity living = new LivingEntity();
		ImmortalityPotionOnPotionActiveTickProcedure.executeProcedure(singletonMap("entity", living));
		assertEquals("health boost 700 150\nregeneration 700 150\nabsorption 700 150\n", effects(living));
	}

	@Test
	public void modCreatesItsElementsInSortIdOrder() {
		List<?> elements = new AdminpotionsMod().elements.elements;
		assertEquals(2, elements.size());
		// Immortality must come first, so its sortid must not exceed the bad potion's.
		assertEquals(ImmortalityPotionOnPotionActiveTickProcedure.class, elements.get(0).getClass());
		assertEquals(BadPotionOnPotionActiveTickProcedure.class, elements.get(1).getClass());
	}
}
