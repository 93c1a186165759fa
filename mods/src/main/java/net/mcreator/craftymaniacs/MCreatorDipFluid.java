/*
 * Defines a fluid, its block and its block item, and runs a procedure when an entity touches the
 * block. The constructor registers the Fluid with FluidRegistry straight away, but it only queues
 * factories for the block and the item on the instance lists. The static holders get their values
 * from registry name craftymaniacs:dipfluid once those factories have run and been registered.
 * preInit then adds a bucket for the fluid, and registerModels, on the client only, points the
 * item and every block state at one shared model location.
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

public class MCreatorDipFluid extends craftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:dipfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("craftymaniacs:dipfluid")
	public static final Item item = null;
	/**
	 * Each element instance creates this fluid; its name "dipfluid" links the registration, the
	 * bucket added in preInit and the block built below, with density 1000 and viscosity 1000.
	 */
	private Fluid fluid = new Fluid("dipfluid", new ResourceLocation("craftymaniacs:blocks/dipws"),
			new ResourceLocation("craftymaniacs:blocks/dipwf")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public MCreatorDipFluid(craftymaniacs instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		// The lambda defers block creation until the factory list is processed, after the fluid
		// has already been registered on the line above.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The superclass runs first so the normal fluid contact behaviour still happens;
				// the map then carries only the entity, so the procedure gets no world or
				// position.
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorDipProc.executeProcedure(dependencies);
			}
		}.func_149663_c("dipfluid").setRegistryName("dipfluid"));
		// block is the holder field, so this factory depends on the block having been registered
		// and injected before the item factories run.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("dipfluid"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack maps to the same model variant, whatever its metadata.
				return new ModelResourceLocation("craftymaniacs:dipfluid", "dipfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			// All block states map to one model location, so the fluid level never selects a
			// different model.
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("craftymaniacs:dipfluid", "dipfluid");
			}
		});
	}
}
