/*
 * Demo run that prints the names of the discovered elements. It then applies both potion
 * procedures to a player at level 30 and prints the player's effects and remaining level.
 */
package net.mcreator.adminpotions.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.adminpotions.AdminpotionsMod;
import net.minecraft.entity.player.PlayerEntity;

public class Example {
	public static void main(String[] args) {
		for (Object element : new AdminpotionsMod().elements.elements)
			System.out.println(element.getClass().getSimpleName());
		PlayerEntity player = new PlayerEntity();
		player.experienceLevel = 30;
		Map<String, Object> dependencies = Collections.singletonMap("entity", player);
		ImmortalityPotionOnPotionActiveTickProcedure.executeProcedure(dependencies);
		BadPotionOnPotionActiveTickProcedure.executeProcedure(dependencies);
		// Uses the package-private effects helper from the test class, which is reachable because
		// both classes share this package.
		System.out.println(PotionProceduresTest.effects(player) + "level " + player.experienceLevel);
	}
}
