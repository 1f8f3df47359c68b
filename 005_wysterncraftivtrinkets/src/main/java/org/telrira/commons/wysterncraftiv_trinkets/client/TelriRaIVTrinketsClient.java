/*
 * Client entry point, limited to the client environment, whose setup method currently does
 * nothing.
 */
package org.telrira.commons.wysterncraftiv_trinkets.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TelriRaIVTrinketsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
