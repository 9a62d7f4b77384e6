// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Item {
	public Item(Properties properties) {}
	public Object m_7203_(Level world, Player entity, InteractionHand hand) { return null; }
	public static class Properties {}
}
