// Stand-in for Minecraft.
package net.minecraft.potion;

/**
 * Only a name in this stub; Minecraft's Effect is built from a type and colour.
 */
public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
