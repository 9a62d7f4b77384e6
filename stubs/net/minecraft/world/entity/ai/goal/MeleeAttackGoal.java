// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class MeleeAttackGoal {
	protected Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean pursue) { f_25540_ = mob; }
}
