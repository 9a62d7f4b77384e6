/*
 * Entity types for the mod in one deferred register, plus two mod-bus handlers that finish Arthur
 * Morgan's setup: common setup queues ArthurMorganEntity.init, and attribute creation stores his
 * attributes. Both handlers call ARTHUR_MORGAN.get(), so the register must be on the bus first, as
 * the mod constructor does.
 */
package net.mcreator.reddeadredemptioncraft.init;

import net.mcreator.reddeadredemptioncraft.entity.ArthurMorganEntity;
import net.mcreator.reddeadredemptioncraft.entity.CatlemanRevolverEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedDeadRedemptionCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "red_dead_redemption_craft");
	/**
	 * The registry id is catleman_revolver, with one t, unlike the item field CATTLEMAN_REVOLVER;
	 * lookups by id must use this spelling.
	 */
	public static final RegistryObject<EntityType<CatlemanRevolverEntity>> CATLEMAN_REVOLVER = REGISTRY.register("catleman_revolver",
			() -> EntityType.Builder.<CatlemanRevolverEntity>m_20704_(CatlemanRevolverEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("catleman_revolver"));
	/**
	 * ArthurMorganEntity::new must fit both the type factory and the client factory, so the class
	 * needs a constructor for each signature.
	 */
	public static final RegistryObject<EntityType<ArthurMorganEntity>> ARTHUR_MORGAN = REGISTRY.register("arthur_morgan",
			() -> EntityType.Builder.<ArthurMorganEntity>m_20704_(ArthurMorganEntity::new, MobCategory.MONSTER).setCustomClientFactory(ArthurMorganEntity::new).m_20699_(0.6f, 1.8f).m_20712_("arthur_morgan"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread rather than the parallel setup worker.
		event.enqueueWork(ArthurMorganEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARTHUR_MORGAN.get(), ArthurMorganEntity.createAttributes().m_22265_());
	}
}
