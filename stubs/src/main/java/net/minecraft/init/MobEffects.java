/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what the two mods and their starts call. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
	public static final Potion field_76430_j = new Potion("effect.jump");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_76427_o = new Potion("effect.waterBreathing");
	public static final Potion field_76441_p = new Potion("effect.invisibility");
	public static final Potion field_76440_q = new Potion("effect.blindness");
	public static final Potion field_76438_s = new Potion("effect.hunger");
	public static final Potion field_82731_v = new Potion("effect.wither");
}
