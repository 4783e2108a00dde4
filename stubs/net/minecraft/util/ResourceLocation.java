// Stand-in for Minecraft's resource name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * No check on characters is made, while the game's location throws for invalid names.
	 */
	public ResourceLocation(String name) {
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
