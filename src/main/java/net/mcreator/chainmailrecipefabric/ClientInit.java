package net.mcreator.chainmailrecipefabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/**
 * Runs only on the client, after the common initializer.
 */
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client-side initialization logic
		HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {
			// HUD rendering logic goes here
		});
		
		// Fires once at the end of every client tick, so work placed here repeats each tick.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Periodic client tick logic goes here
		});
	}
}
