// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(Object type, Object level) { super(type, level); }
	/**
	 * Keeps the raw vector here; Minecraft normalises it, scales by speed and adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float speed, float spread) { motion = new Vec3(x, y, z); }
	public void m_36740_(Object sound) {}
	protected abstract Object m_7941_();
}
