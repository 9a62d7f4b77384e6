// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	Registry ITEMS = new Registry(), ENTITY_TYPES = new Registry(), SOUND_EVENTS = new Registry();
	class Registry extends java.util.LinkedHashMap<Object, Object> {
		public <V> V getValue(Object id) { return (V) get(id); }
	}
}
