// Stand-in for Minecraft 1.20.1 with Forge 47, which no registry serves (see README): an id, namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
