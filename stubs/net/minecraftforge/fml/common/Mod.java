// Stand-in for the loader's Mod annotation: the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
