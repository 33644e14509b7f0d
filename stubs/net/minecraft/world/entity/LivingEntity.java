// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<Object, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Overwrites. Minecraft merges same effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.put(effect.m_19544_(), effect) == null; }
	public boolean m_21195_(Object effect) { return activeEffects.remove(effect) != null; }
}
