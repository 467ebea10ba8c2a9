/*
 * Loads the mod client-side once, then checks registry crafting results: three leaves give one
 * sapling, two give nothing, and one dead bush gives two dye.
 */
package com.tormeto.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

	@BeforeClass
	public static void load() {
		Loader.load("client");
	}

	@Test
	public void leavesCraftIntoSaplings() {
		assertEquals("1xsapling@1", GameRegistry.craft("leaves@1", "leaves@1", "leaves@1").toString());
		assertEquals("1xsapling@5", GameRegistry.craft("leaves2@1", "leaves2@1", "leaves2@1").toString());
		// Null means no registered recipe has exactly this sorted set of inputs, so this grid
		// crafts nothing.
		assertNull(GameRegistry.craft("leaves@0", "leaves@0"));
	}

	@Test
	public void deadBushCraftsIntoBoneMeal() {
		assertEquals("2xdye@15", GameRegistry.craft("deadbush@0").toString());
	}
}
