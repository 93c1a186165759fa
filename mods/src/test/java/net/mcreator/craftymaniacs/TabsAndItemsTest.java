/*
 * Loads the client side once for the whole class, then checks what the mods registered: creative
 * tabs and their icons, food behaviour, a smelting recipe, fuel values, grass seeds and tool
 * classes. Every test reads the same loaded registry state, so no test re-registers anything. The
 * food test runs a table of items through a fresh player each time and checks hunger, saturation,
 * effect and stack use.
 */
package net.mcreator.craftymaniacs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.mcreator.craftymaniacs_ocs.creativetab.TabCraftymaniacsOCTab;
import net.mcreator.craftymaniacs_ocs.item.ItemWinstonToken;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.init.MobEffects;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsAndItemsTest {
	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	@Test
	void tabsShowTheirIcons() {
		assertEquals("tabcraftymaniacstab", MCreatorCraftyManiacsTab.tab.getTabLabel());
		// The tab's icon stack must hold the very star item object, checked by identity.
		assertSame(MCreatorStar.block, MCreatorCraftyManiacsTab.tab.func_78016_d().func_77973_b());
		assertEquals("tabcraftymaniacsoctab", TabCraftymaniacsOCTab.tab.getTabLabel());
		assertSame(ItemWinstonToken.block, TabCraftymaniacsOCTab.tab.func_78016_d().func_77973_b());
		assertTrue(TabCraftymaniacsOCTab.tab.hasSearchBar());
		assertEquals("item_search.png", TabCraftymaniacsOCTab.tab.getBackgroundImageName());
	}

	@Test
	void eatingRestoresHungerAndSaturationAndGivesTheEffect() {
		// Each row gives the item, the hunger it should restore, the effect it should give and the
		// use action it should report.
		Object[][] foods = { { MCreatorChocolateBar.block, 2, MobEffects.field_76424_c, EnumAction.EAT },
				{ MCreatorHardCandy.block, 1, MobEffects.field_76424_c, EnumAction.EAT },
				{ MCreatorLicorice.block, 1, MobEffects.field_76424_c, EnumAction.EAT },
				{ MCreatorLollipop.block, 2, MobEffects.field_76424_c, EnumAction.DRINK },
				{ MCreatorMilkshake.block, 7, MobEffects.field_76420_g, EnumAction.DRINK } };
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			int hunger = (int) food[1];
			// A new player for each food keeps effects and food levels from carrying over between
			// rows.
			EntityPlayer player = new EntityPlayer(new World());
			// The food level and saturation are zeroed first, so the values read afterwards are
			// exactly what the food added.
			player.func_71024_bL().setFoodLevel(0);
			player.func_71024_bL().setSaturationLevel(0);
			// The stack starts with two items, so the single use checked at 136 leaves one.
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(food[3], item.func_77661_b(stack), item.getRegistryName().toString());
			item.func_77654_b(stack, player.field_70170_p, player);
			assertEquals(1, stack.getCount());
			assertEquals(hunger, player.func_71024_bL().func_75116_a());
			// The expected saturation is hunger times 0.3 times 2, capped at the hunger value. For
			// example, the milkshake gives 7 × 0.6 = 4.2 and the chocolate bar gives 2 × 0.6 =
			// 1.2. The delta of 1e-5 absorbs float rounding.
			assertEquals(Math.min(hunger * 0.3F * 2, hunger), player.func_71024_bL().func_75115_e(), 1e-5);
			// Every food must give its effect for 600 ticks at amplifier 0.
			assertEquals(600, player.func_70660_b((Potion) food[2]).func_76459_b());
			assertEquals(0, player.func_70660_b((Potion) food[2]).func_76458_c());
		}
	}

	@Test
	void smeltingAnIronIngotGivesAToonIngotAndOneExperience() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151042_j));
		assertSame(MCreatorToonIngot.block, result.func_77973_b());
		assertEquals(1, result.getCount());
		// The experience is looked up by the result stack and must be exactly 1.
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		// The star has no smelting recipe, so the lookup returns an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorStar.block)).isEmpty());
	}

	@Test
	void onlyTheStarBurnsAsFuel() {
		assertEquals(8000, GameRegistry.getFuelValue(new ItemStack(MCreatorStar.block)));
		// A value of 0 means the gold coin is not accepted as fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorGoldCoin.block)));
	}

	@Test
	void theStarIsAGrassSeedOfWeightFour() {
		// Exactly one grass-seed entry is allowed, so any other registered seed fails this test.
		assertEquals(1, MinecraftForge.getGrassSeeds().size());
		assertSame(MCreatorStar.block, MinecraftForge.getGrassSeeds().get(0).seed.func_77973_b());
		assertEquals(4, MinecraftForge.getGrassSeeds().get(0).weight);
	}

	@Test
	void toolsReportTheirToolClasses() {
		// Each tool must report exactly one tool class. The sword-type items report "sword".
		assertEquals(Set.of("pickaxe"), MCreatorToonPickaxe.block.getToolClasses(new ItemStack(MCreatorToonPickaxe.block)));
		assertEquals(Set.of("spade"), MCreatorToonShovel.block.getToolClasses(new ItemStack(MCreatorToonShovel.block)));
		assertEquals(Set.of("hoe"), MCreatorToonHoe.block.getToolClasses(new ItemStack(MCreatorToonHoe.block)));
		assertEquals(Set.of("sword"), MCreatorMalletSword.block.getToolClasses(new ItemStack(MCreatorMalletSword.block)));
		assertEquals(Set.of("sword"), MCreatorFryingPan.block.getToolClasses(new ItemStack(MCreatorFryingPan.block)));
	}
}
