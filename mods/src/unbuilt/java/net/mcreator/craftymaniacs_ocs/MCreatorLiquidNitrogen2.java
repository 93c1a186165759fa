/*
 * Defines a fluid named liquidnitrogen2, together with a block that hurts entities in contact with
 * it and an item for that block. The fluid object is created when the element is constructed.
 * preInit registers it along with a bucket, and initElements queues the block and item suppliers
 * that use it. registerModels maps every item stack and every block state to one model location.
 */
package net.mcreator.craftymaniacs_ocs;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class MCreatorLiquidNitrogen2 extends ElementsCraftymaniacsOCs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:liquidnitrogen2")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("craftymaniacs_ocs:liquidnitrogen2")
	public static final Item item = null;
	/**
	 * Built in the field initializer, so the same Fluid instance already exists before preInit
	 * registers it and before the block supplier runs.
	 */
	private Fluid fluid = (Fluid)new Fluid("liquidnitrogen2",
			new ResourceLocation("craftymaniacs_ocs:blocks/liquidnitrogen_still"),
			new ResourceLocation("craftymaniacs_ocs:blocks/liquidnitrogen_flow"))
					.setLuminosity(0).setDensity(804).setViscosity(804).setGaseous(false);
	public MCreatorLiquidNitrogen2(ElementsCraftymaniacsOCs instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, net.minecraft.block.material.Material.field_151586_h) {
		  // After the base behaviour, every contact call creates a new DamageSource and applies 3
		  // damage, unless the entity's data check on IsAntiBToon yields true.
		  public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			{
				DamageSource liquidNitrogen = new DamageSource("liquidNitrogen");
				// Entities tagged IsAntiBToon take no damage
				if (!entity.getEntityData().func_74767_n("IsAntiBToon")) {
					entity.func_70097_a(liquidNitrogen, 3f);
				}
			}
		  }
		}.func_149663_c("liquidnitrogen2").setRegistryName("liquidnitrogen2"));
		// Reads the static block field when the supplier runs, so it relies on that holder having
		// been filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("liquidnitrogen2"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// The bucket is added for the fluid registered on the line above, so these two calls must
		// stay in this order.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Ignores the stack, so every item stack gets the liquidnitrogen2 variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("craftymaniacs_ocs:liquidnitrogen2", "liquidnitrogen2");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			// Ignores the state, so every fluid level maps to the same model location as the item.
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("craftymaniacs_ocs:liquidnitrogen2", "liquidnitrogen2");
			}
		});
	}
}
