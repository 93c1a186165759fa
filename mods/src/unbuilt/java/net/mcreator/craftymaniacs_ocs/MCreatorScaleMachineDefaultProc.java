/*
 * Turns one item in a block's inventory into another and plays a sound. The static
 * executeProcedure reads x, y, z and a World from a string-keyed map, and it stops early unless
 * the TileEntityLockableLoot at that position has something in slot 0 and nothing in slot 1. It
 * then tests slot 0 against a fixed, ordered list of items. On the first match it calls
 * func_70298_a(0, 1), writes a fresh one-count stack into slot 1 and plays a sound at the block's
 * coordinates. The class declares no fields, so each call works only from its map and the world
 * that map names. Every step looks the tile entity up again instead of reusing one reference.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every piece of work is in the static executeProcedure. It reads slots 0 and 1 of the inventory
 * at one block position, and every func_70299_a call in it targets slot 1.
 */
@ElementsCraftymaniacsOCs.ModElement.Tag
public class MCreatorScaleMachineDefaultProc extends ElementsCraftymaniacsOCs.ModElement {
	/**
	 * The constructor does nothing besides handing the instance up. executeProcedure is static, so
	 * running the procedure needs no object of this class.
	 */
	public MCreatorScaleMachineDefaultProc(ElementsCraftymaniacsOCs instance) {
		// The id 93 goes to the ModElement base unchanged; nothing in this class reads it.
		super(instance, 93);
	}

	/**
	 * Expects "x", "y" and "z" as Integer values and "world" as a World. Unless (x, y, z) holds a
	 * lockable inventory with an item in slot 0 and nothing in slot 1, it does nothing. Else it
	 * runs thirteen checks against slot 0, in the order written, and only the first check that
	 * matches makes two inventory calls on that block and plays a sound. If slot 0 matches none of
	 * them, the method does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first one that is absent or mapped to
		// null is logged, and the method returns before any world access. Later missing keys are
		// not reported in the same call.
		if (dependencies.get("x") == null) {
			// A missing dependency is only printed to standard error. Nothing is thrown, so the
			// caller cannot tell this return apart from a call in which slot 0 matched no check.
			System.err.println("Failed to load dependency x for procedure MCreatorScaleMachineDefaultProc!");
			// Returning here keeps the (int) cast below from unboxing a null, which would throw
			// NullPointerException.
			return;
		}
		if (dependencies.get("y") == null) {
			// The four messages differ only in the key name, which is how the log shows which key
			// stopped the call.
			System.err.println("Failed to load dependency y for procedure MCreatorScaleMachineDefaultProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			// z, like x and y, goes into every BlockPos built below and into each sound call.
			System.err.println("Failed to load dependency z for procedure MCreatorScaleMachineDefaultProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			// The world is checked last, so a map with all three coordinates but no world still
			// logs and returns before any cast below runs.
			System.err.println("Failed to load dependency world for procedure MCreatorScaleMachineDefaultProc!");
			return;
		}
		// The cast unboxes, so the value must be an Integer. A Long, Double or other Number under
		// "x", "y" or "z" throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		// Null was ruled out for each key above, so these unboxing casts do not fail on null; only
		// a value of another type makes them throw.
		int y = (int) dependencies.get("y");
		// The same x, y and z feed every BlockPos in this method, so every read, write and sound
		// in one call refers to the same block.
		int z = (int) dependencies.get("z");
		// world is assigned once and never changed, which is what lets the anonymous classes below
		// capture it.
		World world = (World) dependencies.get("world");
		// An empty input converts nothing, and an output still in slot 1 is never overwritten: the
		// call then leaves both slots as they are and plays no sound.
		TileEntity machine = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
		// The instanceof test comes first and || short-circuits, so the casts after it run only on
		// a TileEntityLockableLoot. Example: slot 0 holds one Winkov PS helmet and slot 1 holds
		// nothing, so both func_190926_b tests let the call go on. With anything in slot 1, the
		// method returns here.
		if (!(machine instanceof TileEntityLockableLoot) || ((TileEntityLockableLoot) machine).func_70301_a(0).func_190926_b()
				|| !((TileEntityLockableLoot) machine).func_70301_a(1).func_190926_b()) {
			// A call that stops here changes no slot and plays no sound.
			return;
		}
		// Each anonymous getItemStack fetches the tile entity again. Every read sees the inventory
		// as it is at that moment. A match compares only the item (by reference, through
		// func_77973_b) and func_77960_j of slot 0 against a fresh one-count stack. The count in
		// slot 0 is never compared, so a stack of any size can match.
		if ((new Object() {
			// getItemStack takes a position and a slot index. Every call of it in this method
			// passes the same BlockPos and slot 0, so each call rereads the input slot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// No TileEntity is kept between reads. Each read does its own func_175625_s
				// lookup, up to four per check when every operand is evaluated.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					// Callers read only func_77973_b and func_77960_j from the returned stack, so
					// this helper never changes the inventory itself.
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					// When the block holds no TileEntityLockableLoot, this returns
					// ItemStack.field_190927_a rather than null, so the chained func_77973_b and
					// func_77960_j calls always have a stack to act on.
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MCreatorWinkovArmorPS.helmet, (int) (1)).func_77973_b())
				&& (new Object() {
					// This second operand rereads slot 0 and compares func_77960_j. Because of &&,
					// it runs only when the item test above succeeded. Example: a Winkov PS helmet
					// whose func_77960_j differs from that of a fresh stack fails here and falls
					// through to the Blocks.field_150350_a pair.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
						MCreatorWinkovArmorPS.helmet, (int) (1)).func_77960_j())
				|| (((new Object() {
					// The || joins the PS pair to a second pair built the same way around
					// Blocks.field_150350_a. When the PS pair is true, || skips both reads of this
					// second pair.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
						&& (new Object() {
							// As in the PS pair, this func_77960_j test is reached only after its
							// own item test has succeeded.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
								Blocks.field_150350_a, (int) (1)).func_77960_j())))) {
			{
				// The tile entity is looked up again here instead of reusing the one read in the
				// condition. If the block is not a TileEntityLockableLoot, both inventory calls
				// are skipped without any message.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The func_70298_a call takes 0 and 1 as its two int arguments. It is the only
				// call in a branch that names slot 0, and it runs before the write to slot 1.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				// This lookup runs after the func_70298_a call and sees the inventory as that call
				// left it. Each of the two blocks declares its own inv, which compiles only
				// because each sits in its own braces.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// instanceof is already false for null, so this guard rejects exactly the same
				// cases as the one in the block above.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(MCreatorWinkovArmorDF.helmet, (int) (1)));
				}
			}
			// The sound call has no inventory guard of its own; the check at the top already found
			// the inventory. "entity.ghast.scream" carries no namespace, so ResourceLocation
			// resolves it in the minecraft namespace.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// This and every later check is an else-if, so one call runs at most one branch, with one
		// sound, and slot 1 keeps that branch's output.
		else if ((new Object() {
			// Every check builds its own anonymous helper classes with identical bodies. A change
			// to how slot 0 is read has to be repeated in each of them.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MCreatorWinkovArmorPS.body, (int) (1)).func_77973_b())
				&& (new Object() {
					// Example: slot 0 holds a Winkov PS body. If both item tests of the first
					// check failed, control reaches here, and the item and func_77960_j tests
					// decide whether this branch runs.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
						MCreatorWinkovArmorPS.body, (int) (1)).func_77960_j())
				|| (((new Object() {
					// If the Winkov body pair fails, the Blocks.field_150350_a pair is tried next,
					// before control moves on to the Makki check.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
								Blocks.field_150350_a, (int) (1)).func_77960_j())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// If the block at this position no longer holds a TileEntityLockableLoot, this
				// whole block is skipped. The next lookup is then tried on its own.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The stack written here is created right here, so no two branches and no two
				// calls share an output stack.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(MCreatorWinkovArmorDF.body, (int) (1)));
				}
			}
			// Only the ResourceLocation changes between branches. The null player,
			// SoundCategory.NEUTRAL and the two (float) 1 arguments are the same in all thirteen
			// sound calls.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Same pattern as above, but the stack passed for slot 1 is MCreatorMakkiArmorDS.body, not
		// a DF item.
		else if ((new Object() {
			// Example: slot 0 holds three MCreatorMakkiArmorPS.body items. The count is never
			// compared, so this check can still match, and the func_70298_a call then gets the
			// same 0 and 1 as it would for a single item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MCreatorMakkiArmorPS.body, (int) (1)).func_77973_b())
				&& (new Object() {
					// The func_77960_j of slot 0 is compared with that of a one-count stack of the
					// same PS item. That stack is built again here rather than shared with the
					// item test above.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
						MCreatorMakkiArmorPS.body, (int) (1)).func_77960_j())
				|| (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
								Blocks.field_150350_a, (int) (1)).func_77960_j())))) {
			{
				// Each branch runs its two inventory steps as separate blocks. Nothing ties their
				// results together, so if one lookup fails the other can still succeed.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 1 gets one MCreatorMakkiArmorDS.body. Every branch writes a count of one,
				// whatever the count in slot 0.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(MCreatorMakkiArmorDS.body, (int) (1)));
				}
			}
			// By the time this sound call runs, both inventory calls of the branch have already
			// been made.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// From this check through the one at the Wakyo body, the stack passed for slot 1 is a
		// fresh Blocks.field_150350_a stack rather than an armor piece.
		else if ((new Object() {
			// A MCreatorWinstonArmorPS.helmet reaches this test only after failing the three
			// checks above. If it shared item and func_77960_j with any of their PS items, that
			// earlier branch would run instead.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MCreatorWinstonArmorPS.helmet, (int) (1)).func_77973_b())
				&& (new Object() {
					// If the Winston helmet's item matches but its func_77960_j does not, the
					// check can pass only through the Blocks.field_150350_a pair. Otherwise
					// control moves on to the Winston body check.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
						MCreatorWinstonArmorPS.helmet, (int) (1)).func_77960_j())
				|| (((new Object() {
					// This Blocks.field_150350_a pair is the same in every check up to the Wakyo
					// body. Changing it means changing each of those eight copies.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
								Blocks.field_150350_a, (int) (1)).func_77960_j())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 1 gets a new one-count Blocks.field_150350_a stack, built the same way as
				// the stack this branch's condition compares against.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Blocks.field_150350_a, (int) (1)));
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			// The Winston body is tested right after the Winston helmet. The two branches differ
			// only in the PS item they test, and both write the same kind of output.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MCreatorWinstonArmorPS.body, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
						MCreatorWinstonArmorPS.body, (int) (1)).func_77960_j())
				|| (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
								Blocks.field_150350_a, (int) (1)).func_77960_j())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				// The Winston body output is built exactly like the Winston helmet output, so slot
				// 1 cannot show which of the two inputs produced it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Blocks.field_150350_a, (int) (1)));
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			// MCreatorWinstormArmorPS is checked only for its body in this method, and the output
			// is again a Blocks.field_150350_a stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MCreatorWinstormArmorPS.body, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
						MCreatorWinstormArmorPS.body, (int) (1)).func_77960_j())
				|| (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
								Blocks.field_150350_a, (int) (1)).func_77960_j())))) {
			{
				// The func_70298_a call gets the same 0 and 1 here as in every branch; no branch
				// passes a different amount.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Blocks.field_150350_a, (int) (1)));
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			// Example: slot 0 holds one MCreatorWakyoArmorPS.helmet and slot 1 is empty. If none
			// of the six checks above matched, this one does, slot 1 ends with one
			// Blocks.field_150350_a stack and the clapper sound plays.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MCreatorWakyoArmorPS.helmet, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
						MCreatorWakyoArmorPS.helmet, (int) (1)).func_77960_j())
				|| (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
								Blocks.field_150350_a, (int) (1)).func_77960_j())))) {
			{
				// The clapper branch runs the same two inventory steps as its neighbours, so
				// swapping its sound does not change what happens to the slots.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Blocks.field_150350_a, (int) (1)));
				}
			}
			// This is the only branch that plays the namespaced
			// "craftymaniacs_ocs:craftymaniacs.clapper" sound; every other branch uses
			// "entity.ghast.scream".
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("craftymaniacs_ocs:craftymaniacs.clapper"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// This is the last of the eight checks that also accept the Blocks.field_150350_a
		// alternative. That alternative matches only an empty slot 0, which the check at the top
		// already turned away.
		else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MCreatorWakyoArmorPS.body, (int) (1)).func_77973_b())
				&& (new Object() {
					// The fresh stacks built for these comparisons are used once and dropped; none
					// of them is ever placed in the inventory.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
						MCreatorWakyoArmorPS.body, (int) (1)).func_77960_j())
				|| (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
								Blocks.field_150350_a, (int) (1)).func_77960_j())))) {
			{
				// In the Wakyo body branch, both inventory calls and the sound match those of the
				// Winston branches. Only the PS item tested differs.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				// The Wakyo body branch is the last one to write Blocks.field_150350_a. Every
				// branch after it writes a DF stack into slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Blocks.field_150350_a, (int) (1)));
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// From here on, the checks have no Blocks.field_150350_a alternative. Only an exact item
		// and func_77960_j match on the PS piece runs the branch.
		else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MCreatorPunnyArmorPS.helmet, (int) (1)).func_77973_b())
				&& (new Object() {
					// With no alternative pair, the whole condition is these two && operands, so a
					// failed item test skips the func_77960_j read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
						MCreatorPunnyArmorPS.helmet, (int) (1)).func_77960_j())) {
			{
				// From here to the end, each branch body has the shape of the first one:
				// func_70298_a(0, 1), a guarded write of one DF item into slot 1, then
				// entity.ghast.scream.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The write puts one MCreatorPunnyArmorDF.helmet into slot 1, the DF piece of the
				// same kind as the PS helmet tested.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(MCreatorPunnyArmorDF.helmet, (int) (1)));
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			// Example: slot 0 holds one MCreatorPunnyArmorPS.body and slot 1 is empty. If no
			// earlier check matched, slot 1 ends with one MCreatorPunnyArmorDF.body and the ghast
			// sound plays.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MCreatorPunnyArmorPS.body, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
						MCreatorPunnyArmorPS.body, (int) (1)).func_77960_j())) {
			{
				// Only this branch and the Punny helmet branch above write Punny DF items. Each
				// replaces a PS piece with the DF piece of the same kind.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(MCreatorPunnyArmorDF.body, (int) (1)));
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			// The Paroy checks follow the same helmet-then-body order as the Punny ones. Each maps
			// a PS piece to the DF piece of the same kind.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MCreatorParoyArmorPS.helmet, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
						MCreatorParoyArmorPS.helmet, (int) (1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				// Slot 1 gets one MCreatorParoyArmorDF.helmet, the helmet counterpart of the PS
				// piece tested above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(MCreatorParoyArmorDF.helmet, (int) (1)));
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MCreatorParoyArmorPS.body, (int) (1)).func_77973_b())
				&& (new Object() {
					// Example: a MCreatorParoyArmorPS.body in slot 0, with the same item and
					// func_77960_j as a fresh one-count stack, passes both && tests here if the
					// eleven checks above all failed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
						MCreatorParoyArmorPS.body, (int) (1)).func_77960_j())) {
			{
				// The order within a branch is the same everywhere: func_70298_a(0, 1) first, then
				// the write to slot 1, then the sound.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(MCreatorParoyArmorDF.body, (int) (1)));
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// This is the final check. Branches only run in the order written, so a change here cannot
		// affect any earlier check in the same call.
		else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
				.func_77973_b() == new ItemStack(MCreatorAubreyArmorPS.body, (int) (1)).func_77973_b())
				&& (new Object() {
					// As with Winstorm, only a body is checked for this set, and it maps to
					// MCreatorAubreyArmorDF.body.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
						MCreatorAubreyArmorPS.body, (int) (1)).func_77960_j())) {
			{
				// The Aubrey branch is the only place this method refers to MCreatorAubreyArmorPS
				// or MCreatorAubreyArmorDF.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(MCreatorAubreyArmorDF.body, (int) (1)));
				}
			}
			// Nothing follows this branch. A slot 0 item that matched no check stays in place, and
			// slot 1 stays empty.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
