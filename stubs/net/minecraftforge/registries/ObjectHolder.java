// Stand-in for Forge's ObjectHolder, a plain annotation: nothing is injected.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
