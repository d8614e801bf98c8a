// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
	}

	private static Object create(String json, String entrypoint) throws Exception {
		// Unlike Fabric Loader, which parses the JSON and runs every listed entrypoint, this takes
		// only the first class name after the key, so "main": ["a.Mod"] gives a.Mod.
		String name = json.replaceAll("(?s).*\"" + entrypoint + "\"\\W*([\\w.$]+).*", "$1");
		return Class.forName(name).getConstructor().newInstance();
	}
}
