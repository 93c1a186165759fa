package net.mcreator.craftymaniacs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/** Puts an armour piece in the slot of its type: 0 boots, 1 legs, 2 chest, 3 helmet. */
public class Wear {
	public static EntityPlayer on(EntityPlayer player, Item... pieces) {
		for (Item piece : pieces)
			player.field_71071_by.field_70460_b.set(((ItemArmor) piece).armorType.ordinal() - 2, new ItemStack(piece));
		return player;
	}
}
