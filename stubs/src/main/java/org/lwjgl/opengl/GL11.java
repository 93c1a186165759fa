/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what the two mods and their starts call. */
package org.lwjgl.opengl;

/** OpenGL calls; the stand-in draws nothing, so they do nothing. */
public class GL11 {
	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}
}
