/*
 * Mod entry point: its constructor fetches the mod event bus and registers the sound, item, entity
 * and creative-tab deferred registers on it.
 */
package net.mcreator.reddeadredemptioncraft;

import net.mcreator.reddeadredemptioncraft.init.RedDeadRedemptionCraftModEntities;
import net.mcreator.reddeadredemptioncraft.init.RedDeadRedemptionCraftModItems;
import net.mcreator.reddeadredemptioncraft.init.RedDeadRedemptionCraftModSounds;
import net.mcreator.reddeadredemptioncraft.init.RedDeadRedemptionCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("red_dead_redemption_craft")
public class RedDeadRedemptionCraftMod {
	public RedDeadRedemptionCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out here never gets its entries created, so get() on its RegistryObjects
		// would fail.
		RedDeadRedemptionCraftModSounds.REGISTRY.register(bus);
		RedDeadRedemptionCraftModItems.REGISTRY.register(bus);
		RedDeadRedemptionCraftModEntities.REGISTRY.register(bus);
		RedDeadRedemptionCraftModTabs.REGISTRY.register(bus);
	}
}
