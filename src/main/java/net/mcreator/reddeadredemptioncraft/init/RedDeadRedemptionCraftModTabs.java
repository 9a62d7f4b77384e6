/*
 * Places this mod's items into two vanilla creative tabs when Forge builds tab contents on the mod
 * bus: the revolver and both hat items go to one, the spawn egg goes to the other, and every other
 * tab gets nothing.
 */
package net.mcreator.reddeadredemptioncraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedDeadRedemptionCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "red_dead_redemption_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and this branch adds its three items in the order
		// written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RedDeadRedemptionCraftModItems.CATTLEMAN_REVOLVER.get());
			tabData.m_246326_(RedDeadRedemptionCraftModItems.HAT.get());
			tabData.m_246326_(RedDeadRedemptionCraftModItems.HATS_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RedDeadRedemptionCraftModItems.ARTHUR_MORGAN_SPAWN_EGG.get());
		}
	}
}
