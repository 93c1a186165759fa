/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what the two mods and their starts call. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** Armour slots: 0 boots, 1 legs, 2 chest, 3 helmet. */
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a, ItemStack.field_190927_a);
	public ItemStack func_70440_f(int slot) {
		return field_70460_b.get(slot);
	}
}
