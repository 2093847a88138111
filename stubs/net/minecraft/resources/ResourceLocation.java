// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No character check here; the real class throws on invalid ids.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
}
