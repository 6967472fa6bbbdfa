// Stand-in for the game's Entity: whoever places it sets its fields.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public boolean m_20071_;

	public boolean m_20071_() {
		return m_20071_;
	}
}
