/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what the two mods and their starts call. */
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
