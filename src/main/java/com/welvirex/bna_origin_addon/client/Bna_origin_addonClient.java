/*
 * Client-side Fabric initializer; the Environment annotation restricts the class to the client,
 * and its hook body is empty.
 */
package com.welvirex.bna_origin_addon.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Bna_origin_addonClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
