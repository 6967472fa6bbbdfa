// Stand-in for the game's MobEffects: each effect is its field name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19592_ = "f_19592_";
	public static final String f_19593_ = "f_19593_";
	public static final String f_19596_ = "f_19596_";
	public static final String f_19598_ = "f_19598_";
	public static final String f_19600_ = "f_19600_";
	public static final String f_19603_ = "f_19603_";
	public static final String f_19605_ = "f_19605_";
	public static final String f_19606_ = "f_19606_";
	public static final String f_19607_ = "f_19607_";
}
