// Stand-in for the host.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	Object registryKey;
	public RegisterEvent(Object key) { registryKey = key; }
}
