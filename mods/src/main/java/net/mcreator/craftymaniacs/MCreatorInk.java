/*
 * Registers a custom fluid, the fluid block that places it in the world, an item form of that
 * block and a bucket, then sends rendering of both the block and the item to one model. The
 * constructor registers the fluid and queues suppliers for the block and the item. preInit adds
 * the bucket, and registerModels runs on the client only. An entity touching the block runs
 * MCreatorInkProc with that entity and the world.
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

public class MCreatorInk extends craftymaniacs.ModElement {

	/**
	 * Both holders use the name "craftymaniacs:ink": one receives the block and the other the item
	 * registered under it. Both stay null until the game fills them after registration.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs:ink")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("craftymaniacs:ink")
	public static final Item item = null;
	/**
	 * The still and flowing textures are separate locations. The same Fluid object is later used
	 * by the block supplier and by the bucket call.
	 */
	private Fluid fluid = new Fluid("ink", new ResourceLocation("craftymaniacs:blocks/inkstill"), new ResourceLocation("craftymaniacs:blocks/inkflow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorInk(craftymaniacs instance) {
		super(instance);
		// The fluid is registered here in the constructor, before the block supplier that wraps it
		// can run.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
				super.func_180634_a(worldIn, pos, state, entityIn);
				{
					// A new map is built on every touch and carries the arguments by name, so
					// renaming a key changes what the procedure finds under that name.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entityIn);
					dependencies.put("world", worldIn);
					MCreatorInkProc.executeProcedure(dependencies);
				}
			}
		}.func_149663_c("ink").setRegistryName("ink"));
		// The supplier reads the block holder only when it runs, so the block must already be
		// registered and injected by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("ink"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("craftymaniacs:ink", "ink");
			}
		});
		// Every block state maps to the same "ink" variant, so no separate model is looked up for
		// each fluid state.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("craftymaniacs:ink", "ink");
			}
		});
	}
}
