/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what the two mods and their starts call. */
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
	}
}
