// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public LivingEntity(Object type, Object level) { super(type, level); }
	/**
	 * Always empty and ignores the hand, unlike the game.
	 */
	public ItemStack m_21120_(Object hand) { return ItemStack.f_41583_; }
	protected Object m_7975_(DamageSource source) { return null; }
	protected Object m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean hit) {}
}
