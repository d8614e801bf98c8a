/*
 * Logs a startup line when the mod initializes, registers a command callback that does nothing,
 * and offers a helper that builds class_2960 values under this mod's own namespace.
 */
package net.mcreator.chainmailrecipefabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChainmailrecipefabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ChainmailrecipefabricMod");

		CommandRegistrationCallback.EVENT.register((dispatcher, isDedicated) -> {
			// Fabric command registration placeholder
		});
	}
	
	/**
	 * Pairs the fixed namespace with the caller's path, so id("x") builds from
	 * "chainmailrecipefabric" and "x".
	 */
	public static final class_2960 id(String path) {
		return new class_2960("chainmailrecipefabric", path);
	}
}
