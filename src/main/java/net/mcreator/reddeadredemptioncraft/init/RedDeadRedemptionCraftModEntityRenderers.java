/*
 * Hooks renderer factories into Forge's client-only mod-bus renderer event, pairing the revolver
 * projectile type with ThrownItemRenderer and the Arthur Morgan type with ArthurMorganRenderer.
 * Both entity types are read with get(), so they must already be registered when the event fires.
 */
package net.mcreator.reddeadredemptioncraft.init;

import net.mcreator.reddeadredemptioncraft.client.renderer.ArthurMorganRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RedDeadRedemptionCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RedDeadRedemptionCraftModEntities.CATLEMAN_REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedDeadRedemptionCraftModEntities.ARTHUR_MORGAN.get(), ArthurMorganRenderer::new);
	}
}
