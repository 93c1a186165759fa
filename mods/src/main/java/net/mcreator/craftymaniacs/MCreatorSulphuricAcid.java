/*
 * Defines a liquid named sulphuricacid along with its block, its block item, a bucket and client
 * models. The constructor registers the fluid immediately and queues suppliers that build the
 * block and item later. preInit adds the bucket, and registerModels points both block and item at
 * one model. Any entity that touches the block is passed to MCreatorAcidProcedure. The item
 * supplier and the model code read the injected block and item fields, so registration must have
 * filled those holders before they run.
 */
package net.mcreator.craftymaniacs;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSulphuricAcid extends craftymaniacs.ModElement {
	/**
	 * Forge fills this null constant from the block registry after registration. The block's
	 * registry name "sulphuricacid", under the mod's domain, must match this key, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs:sulphuricacid")
	public static final Block block = null;
	/**
	 * This uses the same key as the block field but is looked up in the item registry, where the
	 * ItemBlock below is registered under the same name.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs:sulphuricacid")
	public static final Item item = null;
	/**
	 * One Fluid object, created per element instance, is shared by fluid registration, the block
	 * and the bucket. The first two locations are its still and flowing textures.
	 */
	private Fluid fluid = new Fluid("sulphuricacid",
			new ResourceLocation("craftymaniacs:blocks/acidstill"),
			new ResourceLocation("craftymaniacs:blocks/acidflow")).setLuminosity(0).setDensity(1000).setViscosity(1000)
			.setGaseous(false);

	public MCreatorSulphuricAcid(craftymaniacs instance) {
		super(instance);
		// This runs in the constructor, before any queued supplier is called, because the lambdas
		// are only stored here. The block and the bucket are both built from this registered
		// fluid.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> {
			return new BlockFluidClassic(fluid, Material.field_151586_h) {
				// Any entity touching the fluid triggers the acid procedure
				@Override
				public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
					super.func_180634_a(world, pos, state, entity);
					{
						// A fresh map is built on every call. The procedure reads its inputs by
						// key, and only "entity" is supplied.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorAcidProcedure.executeProcedure(dependencies);
					}
				}
			}.func_149663_c("sulphuricacid").setRegistryName("sulphuricacid");
		});
		// The supplier reads the static block field when it is invoked, not when it is queued. It
		// therefore has to run after the block has been registered and injected, or the ItemBlock
		// wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("sulphuricacid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, after the constructor has already registered the fluid the bucket
		// is tied to.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// The stack argument is ignored, so every stack resolves to the same model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("craftymaniacs:sulphuricacid", "sulphuricacid");
			}
		});
		// Every block state, whatever its level, maps to that same location, so one model
		// definition serves both the placed fluid and the held item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("craftymaniacs:sulphuricacid", "sulphuricacid");
			}
		});
	}
}
