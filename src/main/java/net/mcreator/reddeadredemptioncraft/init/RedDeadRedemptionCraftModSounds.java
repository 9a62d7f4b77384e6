/*
 * Registers three sound events under the red_dead_redemption_craft namespace, each with a registry
 * name equal to its location path, so lookups such as ArthurMorganEntity's
 * "red_dead_redemption_craft:arthurmorgan" find them.
 */
package net.mcreator.reddeadredemptioncraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedDeadRedemptionCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "red_dead_redemption_craft");
	public static final RegistryObject<SoundEvent> REVOLVERHIT = REGISTRY.register("revolverhit", () -> SoundEvent.m_262824_(new ResourceLocation("red_dead_redemption_craft", "revolverhit")));
	public static final RegistryObject<SoundEvent> ARTHURMORGAN = REGISTRY.register("arthurmorgan", () -> SoundEvent.m_262824_(new ResourceLocation("red_dead_redemption_craft", "arthurmorgan")));
	/**
	 * The double m in "arthurmmorgan1" is part of the key and must match the lookup string in
	 * ArthurMorganEntity.
	 */
	public static final RegistryObject<SoundEvent> ARTHURMMORGAN1 = REGISTRY.register("arthurmmorgan1", () -> SoundEvent.m_262824_(new ResourceLocation("red_dead_redemption_craft", "arthurmmorgan1")));
}
