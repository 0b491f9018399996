/*
 * Tests which projectile is picked for a given selected slot and inventory.
 */
package net.cydanex.arrowselector;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public class ArrowSelectorTest {
	@Test
	public void prefersArrowAboveSelectedSlot() throws Exception {
		// With slot 2 selected, a spectral arrow in slot 11 wins over slot 5's arrow, and stone in
		// slot 11 leaves slot 5's arrow.
		assertEquals("spectral_arrow", Launch.projectile("2", "5=arrow", "11=spectral_arrow"));
		assertEquals("arrow", Launch.projectile("2", "5=arrow", "11=stone"));
	}
}
