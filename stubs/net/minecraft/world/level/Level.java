// Stand-in.
package net.minecraft.world.level;
public class Level extends java.util.ArrayList<Object> {
	public final boolean f_46443_;
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	/**
	 * Only appends to a list here, unlike Minecraft, which tracks and ticks the entity.
	 */
	public boolean m_7967_(Object entity) { return add(entity); }
}
