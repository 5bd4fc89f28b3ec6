// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public int experienceLevel;

	/**
	 * Clamps at zero as Minecraft does, but keeps no experience progress or total to reset.
	 */
	public void func_82242_a(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}
}
