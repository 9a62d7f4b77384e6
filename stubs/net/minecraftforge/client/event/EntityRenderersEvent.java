// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent {
	class RegisterRenderers extends java.util.LinkedHashMap<Object, Object> {
		/**
		 * Builds the renderer at once here; Forge stores the provider for later.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
