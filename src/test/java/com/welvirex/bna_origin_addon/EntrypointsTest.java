/*
 * Reads fabric.mod.json from the classpath, takes the first class named under each entrypoint key,
 * instantiates it reflectively and calls its initializer, so a wrong name or interface fails the
 * test.
 */
package com.welvirex.bna_origin_addon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Does Fabric Loader's part: creates each entrypoint that fabric.mod.json names and calls it.
 */
public class EntrypointsTest {
	public void testEntrypoints() throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
		((DataGeneratorEntrypoint) create(json, "fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
	}

	private Object create(String json, String key) throws Exception {
		// Needs the exact text "key": [" with one space; e.g. "main": ["a.B", "c.D"] yields only
		// a.B, and other spacing throws ArrayIndexOutOfBoundsException.
		String name = json.split("\"" + key + "\": \\[\"")[1].split("\"")[0];
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}
}
