// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	/**
	 * Skips the game's check for invalid characters.
	 */
	public static Identifier parse(String id) {
		String[] parts = ("minecraft:" + id).split(":");
		return new Identifier(parts[parts.length - 2], parts[parts.length - 1]);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
