/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what the two mods and their starts call. */
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
