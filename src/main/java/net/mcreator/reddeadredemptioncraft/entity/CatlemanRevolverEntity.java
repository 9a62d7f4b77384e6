/*
 * Revolver bullet built on AbstractArrow that shows a Cattleman revolver stack through
 * ItemSupplier. Both shoot overloads end in the vector one, which creates a bullet of the
 * registered type in the shooter's level, positions and launches it, then adds it to that level.
 */
package net.mcreator.reddeadredemptioncraft.entity;

import net.mcreator.reddeadredemptioncraft.init.RedDeadRedemptionCraftModEntities;
import net.mcreator.reddeadredemptioncraft.init.RedDeadRedemptionCraftModItems;
import net.mcreator.reddeadredemptioncraft.init.RedDeadRedemptionCraftModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CatlemanRevolverEntity extends AbstractArrow implements ItemSupplier {
	public CatlemanRevolverEntity(EntityType<? extends CatlemanRevolverEntity> type, Level world) {
		super(type, world);
		// Runs for every bullet however it is made, so the sound register must already be filled
		// before any bullet exists.
		this.m_36740_(RedDeadRedemptionCraftModSounds.REVOLVERHIT.get());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RedDeadRedemptionCraftModItems.CATTLEMAN_REVOLVER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(LivingEntity entity, Vec3 direction) {
		CatlemanRevolverEntity bullet = RedDeadRedemptionCraftModEntities.CATLEMAN_REVOLVER.get().m_20615_(entity.m_9236_());
		bullet.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		bullet.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 2, 0);
		entity.m_9236_().m_7967_(bullet);
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		// The direction is target minus shooter and is not normalised here: a shooter at x 0 and a
		// target at x 10, with equal other coordinates, give (10, 0, 0).
		shoot(entity, new Vec3(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_()));
	}
}
