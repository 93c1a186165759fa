/*
 * Loads the server side and checks the element list kept by the CraftymaniacsOCs instance. The
 * elements must be in non-decreasing sortid order, no class may appear twice, and two named
 * elements must be present. MCreatorWakyoArmor's items must be registered under this mod.
 */
package net.mcreator.craftymaniacs_ocs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ElementsTest {
	@Test
	void everyTaggedElementIsCreatedOnceAndInitialisedInSortidOrder() {
		Loader.load(Side.SERVER);
		List<ElementsCraftymaniacsOCs.ModElement> elements = CraftymaniacsOCs.instance.elements.elements;
		// Only neighbouring pairs are compared, and equal sortid values are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The number of distinct classes equals the list size only when no class was instantiated
		// twice.
		assertEquals(elements.size(), elements.stream().map(Object::getClass).distinct().count());
		assertTrue(elements.stream().anyMatch(e -> e instanceof MCreatorRenrawArmor));
		assertTrue(elements.stream().anyMatch(e -> e instanceof MCreatorWinstonMalletProc));
		// the old-style elements join the element system: their items are registered under this mod
		assertEquals("craftymaniacs_ocs", MCreatorWakyoArmor.helmet.getRegistryName().getDomain());
		assertNotNull(MCreatorWinstormArmor.body);
	}
}
