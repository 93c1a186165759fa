/*
 * Converts one item in a block's inventory into a paired output item. executeProcedure reads a
 * block position and a world from a dependency map and looks up the tile entity there. It goes on
 * only when that is a TileEntityLockableLoot with an item in slot 0 and nothing in slot 1. It then
 * tests slot 0 against a fixed, ordered list of item-and-metadata pairs. The first match removes
 * one item from slot 0, writes a single output item to slot 1 and plays a ghast scream at the
 * block. The class keeps no state, and every read and write goes to the world through the tile
 * entity at that position.
 */
package net.mcreator.craftymaniacs_ocs;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element for the scale machine. Each call converts at most one item, working on the
 * inventory at the given block position.
 */
@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorScaleMachineScPlayerProc extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * Passes the shared elements instance and the number 97 unchanged to the parent constructor.
	 * The class adds no fields, so building it has no other effect, and the static
	 * executeProcedure needs no instance to run.
	 */
	public MCreatorScaleMachineScPlayerProc(ElementsCraftymaniacsOCs instance) {
		super(instance, 97);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world". Slot 0 is the input and slot 1 the output. The
	 * rules below form one else-if chain, so one call runs at most one rule.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing dependency logs to stderr and returns before anything is read or changed, so a
		// partial map never half-converts an item.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorScaleMachineScPlayerProc!");
			return;
		}
		// The keys are checked in the fixed order x, y, z, world, and each failure returns at
		// once. A map that lacks both y and world therefore prints one line, the one naming y, and
		// a second call after y is supplied would then report world.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorScaleMachineScPlayerProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorScaleMachineScPlayerProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorScaleMachineScPlayerProc!");
			return;
		}
		// These casts unbox Integer values only. A Long or Double stored under these keys throws
		// ClassCastException here instead of returning early.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World throws ClassCastException here. The variable
		// is never reassigned, which lets each anonymous getItemStack helper below read it,
		// because Java allows only effectively final locals inside anonymous classes.
		World world = (World) dependencies.get("world");
		// An empty input converts nothing, and an output still in slot 1 is never overwritten: the
		// call then leaves both slots as they are and plays no sound.
		TileEntity machine = world.func_175625_s(new BlockPos(x, y, z));
		// The instanceof test comes first and || short-circuits, so both casts run only on a
		// TileEntityLockableLoot. An air block, or a tile entity of any other kind, returns here
		// with nothing changed. Past this guard, every rule below works on a non-empty slot 0 and
		// an empty slot 1.
		if (!(machine instanceof TileEntityLockableLoot) || ((TileEntityLockableLoot) machine).func_70301_a(0).func_190926_b()
				|| !((TileEntityLockableLoot) machine).func_70301_a(1).func_190926_b())
			return;
		// The rules run top to bottom, and only the first that matches slot 0 runs.
		if (new Object() {
			// Returns the empty stack, never null, when there is no tile entity or it is not a
			// TileEntityLockableLoot. Callers can therefore chain item and metadata reads without
			// null checks.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Looks the tile entity up again on each call instead of reusing machine from the
				// guard. Every helper object below does the same, so testing one rule costs two
				// lookups at the same position.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorWinkovArmorDF.helmet, (int) (1)).func_77973_b()
				&& new Object() {
					// A second helper reads slot 0 again, this time for the metadata test. Items
					// are compared with ==, which works because each registered item is one shared
					// object. getMetadata returns the stack's damage value, and a stack built from
					// just an item and a count starts at 0, so only an input whose value is 0
					// passes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(MCreatorWinkovArmorDF.helmet, (int) (1))
						.func_77960_j()) {
			{
				// Removes only one item from slot 0. A stack of 3 matching pieces leaves 2 behind,
				// and each later call converts one more once slot 1 has been emptied.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// func_70298_a takes the slot index and the count to remove. With a count of 1 and
				// a one-item stack, slot 0 is left empty, so the next call returns at the guard
				// until slot 0 is filled again.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Fills slot 1, which the check at the top found empty, with a new one-item stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorWinkovArmorPS.helmet, (int) (1)));
			}
			// The null player lets every nearby player hear the sound. It plays at the block's
			// corner coordinates, with volume 1 and pitch 1, once when a rule matches.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.ghast.scream")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new Object() {
			// The second rule has the same shape as the first, but it matches the body item of
			// MCreatorWinkovArmorDF and writes the body item of MCreatorWinkovArmorPS. It is tried
			// only when the helmet test above has failed.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorWinkovArmorDF.body, (int) (1)).func_77973_b()
				&& new Object() {
					// As in every rule, the right-hand ItemStack is built only to read its item or
					// metadata and is then dropped. It never enters the inventory.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(MCreatorWinkovArmorDF.body, (int) (1))
						.func_77960_j()) {
			{
				// Each step fetches the tile entity afresh. Both fetches use the same position, so
				// the removal from slot 0 and the write to slot 1 land in the same inventory the
				// guard checked.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorWinkovArmorPS.body, (int) (1)));
			}
			// The sound is looked up by name in the SoundEvent registry each time a rule matches.
			// A name without a namespace, as here, resolves under the minecraft namespace.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.ghast.scream")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new Object() {
			// The third rule matches the body item of MCreatorMakkiArmorDS and writes the body
			// item of MCreatorMakkiArmorPS. Only an input that failed both Winkov tests reaches
			// it.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorMakkiArmorDS.body, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(MCreatorMakkiArmorDS.body, (int) (1))
						.func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The output is one item with metadata 0, whatever the size of the stack in slot
				// 0. Converting a stack of 5 therefore takes five calls, and slot 1 must be
				// emptied before each one after the first.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorMakkiArmorPS.body, (int) (1)));
			}
			// The sound plays only after both slot changes have been made, so a player hears it
			// once the output is already in slot 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.ghast.scream")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// An empty slot 0 reads as the air item with metadata 0, so this rule matches only an
		// empty input, which the check at the top already turned away.
		else if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorWinstonArmorPS.helmet, (int) (1)));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.ghast.scream")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Has the same empty-input condition as the rule above.
		else if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorWinstonArmorPS.body, (int) (1)));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.ghast.scream")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Has the same empty-input condition again.
		else if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorWinstormArmorPS.body, (int) (1)));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.ghast.scream")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Has the same empty-input condition again.
		else if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorWakyoArmorPS.helmet, (int) (1)));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.ghast.scream")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// This is the last of the empty-input rules.
		else if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorWakyoArmorPS.body, (int) (1)));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.ghast.scream")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The rules from here on need a specific item in slot 0.
		else if (new Object() {
			// Matches the helmet of MCreatorPunnyArmorDF and writes the helmet of
			// MCreatorPunnyArmorPS. As in the rules above, both the item and the metadata must
			// equal those of a fresh one-item stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorPunnyArmorDF.helmet, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(MCreatorPunnyArmorDF.helmet, (int) (1))
						.func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorPunnyArmorPS.helmet, (int) (1)));
			}
			// The position is passed as whole-number doubles taken straight from x, y and z, with
			// no offset added. Every branch uses the same block position for its sound.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.ghast.scream")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new Object() {
			// Matches the body item of MCreatorPunnyArmorDF and writes the body item of
			// MCreatorPunnyArmorPS.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorPunnyArmorDF.body, (int) (1)).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(MCreatorPunnyArmorDF.body, (int) (1)).func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorPunnyArmorPS.body, (int) (1)));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.ghast.scream")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new Object() {
			// Matches the helmet of MCreatorParoyArmorDF and writes the helmet of
			// MCreatorParoyArmorPS.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorParoyArmorDF.helmet, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(MCreatorParoyArmorDF.helmet, (int) (1))
						.func_77960_j()) {
			{
				// Each branch repeats the same three steps in the same order: remove one from slot
				// 0, write slot 1, then play the sound. The branches share no code, so a change to
				// the conversion has to be made in every one of them.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorParoyArmorPS.helmet, (int) (1)));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.ghast.scream")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new Object() {
			// Matches the body item of MCreatorParoyArmorDF and writes the body item of
			// MCreatorParoyArmorPS.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorParoyArmorDF.body, (int) (1)).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(MCreatorParoyArmorDF.body, (int) (1)).func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorParoyArmorPS.body, (int) (1)));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.ghast.scream")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// This is the final rule.
		else if (new Object() {
			// Matches the body item of MCreatorAubreyArmorDF and writes the body item of
			// MCreatorAubreyArmorPS. If slot 0 holds an item that fits none of the rules, the
			// chain ends here with nothing changed: the item stays in slot 0, slot 1 stays empty
			// and no sound plays.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorAubreyArmorDF.body, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() == new ItemStack(MCreatorAubreyArmorDF.body, (int) (1))
						.func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// A new output stack is created on each match, so no two conversions share one
				// ItemStack object.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorAubreyArmorPS.body, (int) (1)));
			}
			// SoundCategory.NEUTRAL means players hear this sound at the volume they have set for
			// that category.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.ghast.scream")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
