/*
 * Fabric common initializer hook with an empty body, so loading it adds nothing.
 */
package com.welvirex.bna_origin_addon;

import net.fabricmc.api.ModInitializer;

public class Bna_origin_addon implements ModInitializer {


	@Override
	public void onInitialize() {

	}

}
