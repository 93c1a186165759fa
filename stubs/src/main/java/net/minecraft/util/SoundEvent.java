/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what the two mods and their starts call. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** The game's sounds are not part of the stand-in: the registry starts empty. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
