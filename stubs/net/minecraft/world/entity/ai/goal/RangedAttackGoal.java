// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal {
	public RangedAttackGoal(Object mob, double speed, int interval, float radius) {}
	/**
	 * Always false here, while the game's goal checks for a target.
	 */
	public boolean m_8036_() { return false; }
}
