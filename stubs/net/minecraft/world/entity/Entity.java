// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public final Level level;
	public double x, y, z;
	public Vec3 motion;
	public Entity(Object type, Object level) { this.level = (Level) level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20188_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public Level m_9236_() { return level; }
	public float m_20205_() { return 0.6f; }
	public void m_274367_(float step) {}
	public Object m_5654_() { return null; }
	/**
	 * Adds the bare stack here; Minecraft spawns an item entity holding it.
	 */
	public void m_19983_(Object stack) { level.add(stack); }
}
