/*
 * On each player's end-of-tick, checks the four armour slots against the anti-heat suit pieces and
 * stores one flag per slot, plus a combined flag, in world variables. onPlayerTick packs the
 * position, world and player into a dependency map and calls executeProcedure. That method needs
 * entity and world, writes each flag and calls func_76185_a after every write, then derives
 * IsWearingHeatSuit from the four stored flags. Events arrive only after preInit registers this
 * element on the Forge event bus. The flags come from WorldVariables.get(world), which takes no
 * player, so every player ticking in a world writes the same five fields in turn.
 */
package net.mcreator.craftymaniacs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorHeatSuitProc2 extends craftymaniacs.ModElement {
	public MCreatorHeatSuitProc2(craftymaniacs instance) {
		super(instance);
	}
	/**
	 * If entity or world is missing, the method prints to stderr and returns before any flag is
	 * written.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHeatSuitProc2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHeatSuitProc2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// armour slots: 3 helmet, 2 chest, 1 legs, 0 boots; each stack is a copy
		if ((new Object() {
			ItemStack stack() {
				// A non-player entity reads the empty stack instead of an inventory slot.
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
				// The count is forced to 1 on the copy, so the number of items in the slot has no
				// effect on the comparison that follows.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorAntiHeatSuit.helmet, 1)).func_77973_b()) {
			craftymaniacsVariables.WorldVariables.get(world).IsWearingHeatHelm = true;
			craftymaniacsVariables.WorldVariables.get(world).func_76185_a();
		} else {
			craftymaniacsVariables.WorldVariables.get(world).IsWearingHeatHelm = false;
			craftymaniacsVariables.WorldVariables.get(world).func_76185_a();
		}
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorAntiHeatSuit.body, 1)).func_77973_b()) {
			craftymaniacsVariables.WorldVariables.get(world).IsWearingHeatChest = true;
			craftymaniacsVariables.WorldVariables.get(world).func_76185_a();
		} else {
			craftymaniacsVariables.WorldVariables.get(world).IsWearingHeatChest = false;
			craftymaniacsVariables.WorldVariables.get(world).func_76185_a();
		}
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorAntiHeatSuit.legs, 1)).func_77973_b()) {
			craftymaniacsVariables.WorldVariables.get(world).IsWearingHeatPants = true;
			craftymaniacsVariables.WorldVariables.get(world).func_76185_a();
		} else {
			craftymaniacsVariables.WorldVariables.get(world).IsWearingHeatPants = false;
			craftymaniacsVariables.WorldVariables.get(world).func_76185_a();
		}
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorAntiHeatSuit.boots, 1)).func_77973_b()) {
			craftymaniacsVariables.WorldVariables.get(world).IsWearingHeatBoots = true;
			craftymaniacsVariables.WorldVariables.get(world).func_76185_a();
		} else {
			craftymaniacsVariables.WorldVariables.get(world).IsWearingHeatBoots = false;
			craftymaniacsVariables.WorldVariables.get(world).func_76185_a();
		}
		// The four flags are read back from the world variables just written; for example, helm,
		// chest and pants true with boots false gives IsWearingHeatSuit false.
		if (((craftymaniacsVariables.WorldVariables.get(world).IsWearingHeatHelm == true)
				&& (craftymaniacsVariables.WorldVariables.get(world).IsWearingHeatBoots == true)
				&& (craftymaniacsVariables.WorldVariables.get(world).IsWearingHeatChest == true)
				&& (craftymaniacsVariables.WorldVariables.get(world).IsWearingHeatPants == true))) {
			craftymaniacsVariables.WorldVariables.get(world).IsWearingHeatSuit = true;
			craftymaniacsVariables.WorldVariables.get(world).func_76185_a();
		} else {
			craftymaniacsVariables.WorldVariables.get(world).IsWearingHeatSuit = false;
			craftymaniacsVariables.WorldVariables.get(world).func_76185_a();
		}
	}
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the procedure run once per player tick instead of once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The int cast truncates toward zero, so x = -3.7 becomes -3, not the block at -4.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			executeProcedure(dependencies);
		}
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance on the bus is what lets onPlayerTick receive events; without
		// it the flags are never updated.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
