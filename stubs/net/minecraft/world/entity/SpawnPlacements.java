// Stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacements {
	java.util.Map<Object, Type> placements = new java.util.HashMap<>();
	static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { placements.put(type, placement); }
	enum Type { NO_RESTRICTIONS }
	interface SpawnPredicate { boolean test(Object... context); }
}
