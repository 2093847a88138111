// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

/**
 * Each call gives a new Capability, unlike Forge, which returns one shared instance per type.
 */
public record RegisterKeyMappingsEvent(java.util.List<KeyMapping> mappings) {
	public void register(KeyMapping key) { mappings.add(key); }
}
