/*
 * Defines the sulphuricacid2 liquid block, its item and its bucket, following the same pattern as
 * the nitrogen fluid but with density and viscosity of 1000 and the acidstill and acidflow
 * textures. One Fluid object is registered with its bucket in preInit and also backs the
 * BlockFluidClassic queued in initElements. After its superclass behaviour for func_180634_a, the
 * block passes the entity to MCreatorAcidProcedure from the net.mcreator.craftymaniacs package. On
 * the client, all item stacks and block states share a single model variant.
 */
package net.mcreator.craftymaniacs_ocs.block;

import java.util.HashMap;

import net.mcreator.craftymaniacs.MCreatorAcidProcedure;
import net.mcreator.craftymaniacs_ocs.ElementsCraftymaniacsOCs;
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

@ElementsCraftymaniacsOCs.ModElement.Tag
public class BlockSulphuricAcid2 extends ElementsCraftymaniacsOCs.ModElement {

	/**
	 * Filled by Forge from the sulphuricacid2 registration and null before that. The item supplier
	 * and registerModels depend on these holders being set when they run.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:sulphuricacid2")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("craftymaniacs_ocs:sulphuricacid2")
	public static final Item item = null;

	/**
	 * This is the only Fluid instance for this element. Registering it in preInit and handing it
	 * to the block keeps both on the same object.
	 */
	private Fluid fluid = new Fluid("sulphuricacid2",
			new ResourceLocation("craftymaniacs_ocs:blocks/acidstill"),
			new ResourceLocation("craftymaniacs_ocs:blocks/acidflow")).setLuminosity(0)
					.setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockSulphuricAcid2(ElementsCraftymaniacsOCs instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {

		// The block is created only when this supplier is called, and the registry name
		// sulphuricacid2 ties it to the object holders.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The superclass runs first. MCreatorAcidProcedure then receives a new map holding
				// just the "entity" key.
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorAcidProcedure.executeProcedure(dependencies);
				}
			}
		}.func_149663_c("sulphuricacid2").setRegistryName("sulphuricacid2"));
		// Uses the block holder as it stands when the supplier is called, so the block must
		// already be registered and injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("sulphuricacid2"));

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered before its bucket is added.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Both anonymous mappers ignore their stack or state argument, so every stack and block
		// state points at variant sulphuricacid2 of craftymaniacs_ocs:sulphuricacid2. This method
		// runs on the client only.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("craftymaniacs_ocs:sulphuricacid2", "sulphuricacid2");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("craftymaniacs_ocs:sulphuricacid2", "sulphuricacid2");
			}
		});
	}
}
