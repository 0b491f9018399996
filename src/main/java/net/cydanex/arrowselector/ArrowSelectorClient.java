/*
 * Client-side entry point whose startup hook runs no code.
 */
package net.cydanex.arrowselector;

import net.fabricmc.api.ClientModInitializer;

public class ArrowSelectorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
