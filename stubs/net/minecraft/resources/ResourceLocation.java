// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * There is no character check in this stub, unlike Minecraft, which throws for an invalid
	 * namespace or path.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
