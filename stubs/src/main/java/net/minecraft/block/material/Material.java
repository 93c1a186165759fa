/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what the two mods and their starts call. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
}
