// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
public class Entity {
	final Level level;
	public Component customName;
	public Vec3 stuckSpeedMultiplier;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { stuckSpeedMultiplier = motionMultiplier; }
	public void m_6593_(Component name) { customName = name; }
}
