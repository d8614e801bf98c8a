/*
 * Checks that starting the stub loader leaves one callback on each event, that id adds the mod
 * namespace to a path, and that IListener can be used with no overrides.
 */
package net.mcreator.chainmailrecipefabric;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class ChainmailrecipefabricModTest {
	@Test
	public void launchStartsBothEntrypoints() throws Exception {
		Launch.main(new String[0]);
		// The callback lists are static, so a second launch in the same JVM would double these
		// counts.
		assertEquals(1, CommandRegistrationCallback.EVENT.callbacks.size());
		assertEquals(1, HudRenderCallback.EVENT.callbacks.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.callbacks.size());
	}

	@Test
	public void idUsesModNamespace() {
		assertEquals("chainmailrecipefabric:chainmail", ChainmailrecipefabricMod.id("chainmail").toString());
	}

	@Test
	public void listenerNeedsNoOverrides() {
		// This compiles only if every IListener method has a default body.
		new IListener() {}.worldTick(null);
	}
}
