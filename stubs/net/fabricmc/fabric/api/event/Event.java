// Stand-in for Fabric API: keeps each registered callback.
package net.fabricmc.fabric.api.event;

public class Event<T> {
	/**
	 * Public here, unlike Fabric's Event, which exposes no listener list.
	 */
	public final java.util.List<T> callbacks = new java.util.ArrayList<>();

	public void register(T callback) {
		callbacks.add(callback);
	}
}
