/*
 * Revolver item: on use it fires one bullet along the user's m_20154_ vector and returns the held
 * stack through m_19090_.
 */
package net.mcreator.reddeadredemptioncraft.item;

import net.mcreator.reddeadredemptioncraft.entity.CatlemanRevolverEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CattlemanRevolverItem extends Item {
	public CattlemanRevolverItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Bullets spawn only where f_46443_ is false; ModTest expects one on the server level and
		// none on the client.
		if (!world.f_46443_)
			CatlemanRevolverEntity.shoot(entity, entity.m_20154_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
