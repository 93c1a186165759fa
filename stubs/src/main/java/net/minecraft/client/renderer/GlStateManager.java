/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what the two mods and their starts call. */
package net.minecraft.client.renderer;

/** OpenGL state calls; the stand-in draws nothing, so they do nothing. */
public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179139_a(double x, double y, double z) {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179147_l() {
	}

	public static void func_179112_b(int srcFactor, int dstFactor) {
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}

	public static void func_179084_k() {
	}
}
