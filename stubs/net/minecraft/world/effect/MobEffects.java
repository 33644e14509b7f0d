// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final Object f_19596_ = new Object(), f_19599_ = new Object(), f_19603_ = new Object(), f_19606_ = new Object(), f_19612_ = new Object();
}
