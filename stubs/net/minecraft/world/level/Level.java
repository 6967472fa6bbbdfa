// Stand-in for the game's Level: one dimension, its key compared by identity.
package net.minecraft.world.level;

public record Level(Object m_46472_) {
	public static final Object f_46429_ = new Object();
}
