/*
 * Fabric data-generation entry point, marked client-only, that builds one pack and attaches no
 * providers to it.
 */
package com.welvirex.bna_origin_addon.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Bna_origin_addonDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Data providers are attached to this pack, and each provider writes the files a
		// generation run produces.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

	}
}
