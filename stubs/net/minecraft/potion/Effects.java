// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * Each constant is a fresh Effect whose name the test strings depend on. In Minecraft these
	 * fields hold registered effects, which are identified by registry name rather than a name
	 * field.
	 */
	public static final Effect field_76421_d = new Effect("slowness"), field_76419_f = new Effect("mining fatigue"),
			field_76431_k = new Effect("nausea"), field_76440_q = new Effect("blindness"), field_76438_s = new Effect("hunger"),
			field_76437_t = new Effect("weakness"), field_76436_u = new Effect("poison"), field_82731_v = new Effect("wither"),
			field_220309_E = new Effect("bad omen"), field_180152_w = new Effect("health boost"),
			field_76428_l = new Effect("regeneration"), field_76444_x = new Effect("absorption");
}
