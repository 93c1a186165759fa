/*
 * Loads both mods through Loader on each side and checks what the load leaves behind: proxies, OBJ
 * domains, registered items, entity and fluids, and the model bindings on the client. Each test
 * calls Loader.load with its own side and does not depend on another test having loaded first. The
 * client test walks a table of fluids and then every registered item, so any new fluid or item is
 * checked automatically: a non-block item must bind its inventory model under its own registry
 * name.
 */
package net.mcreator.craftymaniacs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.craftymaniacs_ocs.ClientProxyCraftymaniacsOCs;
import net.mcreator.craftymaniacs_ocs.CommonProxycraftymaniacs_ocs;
import net.mcreator.craftymaniacs_ocs.CraftymaniacsOCs;
import net.mcreator.craftymaniacs_ocs.block.BlockLiquidNitrogen2;
import net.mcreator.craftymaniacs_ocs.block.BlockSulphuricAcid2;
import net.mcreator.craftymaniacs_ocs.item.ItemWinstonToken;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void clientLoadRegistersBothModsWithTheirModels() {
		Loader.load(Side.CLIENT);
		assertInstanceOf(ClientProxycraftymaniacs.class, craftymaniacs.proxy);
		assertInstanceOf(ClientProxyCraftymaniacsOCs.class, CraftymaniacsOCs.proxy);
		// Both mod IDs must be registered as OBJ model domains, and nothing else, because Set
		// equality rejects an extra domain.
		assertEquals(Set.of("craftymaniacs", "craftymaniacs_ocs"), OBJLoader.INSTANCE.getDomains());

		// assertSame checks that the registry returns the same object the class holds in its
		// static field, not merely an equal item.
		assertSame(MCreatorStar.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftymaniacs:star")));
		assertSame(ItemWinstonToken.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftymaniacs_ocs:winstontoken")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("craftymaniacs_ocs:tinyplane")));

		// each fluid: registered, with a bucket, its block built on it and its item holding that block
		List<Object[]> fluids = List.of(new Object[] { "dipfluid", MCreatorDipFluid.block, MCreatorDipFluid.item },
				new Object[] { "ink", MCreatorInk.block, MCreatorInk.item },
				new Object[] { "sulphuricacid", MCreatorSulphuricAcid.block, MCreatorSulphuricAcid.item },
				new Object[] { "liquidnitrogen2", BlockLiquidNitrogen2.block, BlockLiquidNitrogen2.item },
				new Object[] { "sulphuricacid2", BlockSulphuricAcid2.block, BlockSulphuricAcid2.item });
		// Each row holds the fluid name, its block and its item in that order. The casts at 51, 52
		// and 55 rely on those positions.
		for (Object[] f : fluids) {
			Fluid fluid = FluidRegistry.getRegisteredFluids().get(f[0]);
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid), f[0] + " has a bucket");
			assertSame(fluid, ((BlockFluidClassic) f[1]).getFluid());
			assertSame(f[1], ((ItemBlock) f[2]).getBlock());
			// The domain comes from the block's registry name. For example, a block in domain d
			// with the fluid ink must give the default fluid name d:ink and the mesh location
			// d:ink#ink.
			String domain = ((Block) f[1]).getRegistryName().getDomain();
			assertEquals(domain + ":" + f[0], FluidRegistry.getDefaultFluidName(fluid));
			// The mesh definition maps the item's stack to a location whose variant is the fluid
			// name, not "inventory".
			assertEquals(domain + ":" + f[0] + "#" + f[0],
					ModelLoader.getMeshDefinition((Item) f[2]).func_178113_a(new ItemStack((Item) f[2])).toString());
			assertNotNull(ModelLoader.getStateMapper((Block) f[1]));
		}

		// every other item of both mods has its inventory model under its own registry name
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Block items are skipped, which covers the fluid items checked above. Items in the
			// minecraft domain are skipped as well.
			if (item instanceof ItemBlock || name.getDomain().equals("minecraft"))
				continue;
			// Only metadata 0 is checked. String.valueOf turns a missing binding into the text
			// "null", so the failure message shows the item's name.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)), name.toString());
		}
	}

	@Test
	void serverLoadUsesTheServerProxiesAndBindsNoModel() {
		Loader.load(Side.SERVER);
		// The test compares exact classes, so a subclass of the common proxy would fail here.
		assertEquals(CommonProxycraftymaniacs.class, craftymaniacs.proxy.getClass());
		assertEquals(CommonProxycraftymaniacs_ocs.class, CraftymaniacsOCs.proxy.getClass());
		assertNotNull(MCreatorToonIngot.block);
		// A server load must bind no item models and register no OBJ domains.
		assertTrue(ModelLoader.isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
