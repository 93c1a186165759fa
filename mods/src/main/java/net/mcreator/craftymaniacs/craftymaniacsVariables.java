package net.mcreator.craftymaniacs;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class craftymaniacsVariables {
	/**
	 * Flags kept per world in its saved data, so they outlast a restart.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "craftymaniacs_worldvars";
		public boolean IsWearingHeatHelm = false;
		public boolean IsWearingHeatChest = false;
		public boolean IsWearingHeatPants = false;
		public boolean IsWearingHeatBoots = false;
		public boolean IsWearingHeatSuit = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			IsWearingHeatHelm = nbt.func_74767_n("IsWearingHeatHelm");
			IsWearingHeatChest = nbt.func_74767_n("IsWearingHeatChest");
			IsWearingHeatPants = nbt.func_74767_n("IsWearingHeatPants");
			IsWearingHeatBoots = nbt.func_74767_n("IsWearingHeatBoots");
			IsWearingHeatSuit = nbt.func_74767_n("IsWearingHeatSuit");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("IsWearingHeatHelm", IsWearingHeatHelm);
			nbt.func_74757_a("IsWearingHeatChest", IsWearingHeatChest);
			nbt.func_74757_a("IsWearingHeatPants", IsWearingHeatPants);
			nbt.func_74757_a("IsWearingHeatBoots", IsWearingHeatBoots);
			nbt.func_74757_a("IsWearingHeatSuit", IsWearingHeatSuit);
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
