/*
 * Registers this mod's items in a DeferredRegister under the red_dead_redemption_craft namespace;
 * each supplier builds its item only when Forge fires registration, and ArthurMorganEntity reads
 * HATS_HELMET for its death drop.
 */
package net.mcreator.reddeadredemptioncraft.init;

import net.mcreator.reddeadredemptioncraft.item.CattlemanRevolverItem;
import net.mcreator.reddeadredemptioncraft.item.HatItem;
import net.mcreator.reddeadredemptioncraft.item.HatsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedDeadRedemptionCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "red_dead_redemption_craft");
	public static final RegistryObject<Item> CATTLEMAN_REVOLVER = REGISTRY.register("cattleman_revolver", () -> new CattlemanRevolverItem());
	public static final RegistryObject<Item> HAT = REGISTRY.register("hat", () -> new HatItem());
	public static final RegistryObject<Item> HATS_HELMET = REGISTRY.register("hats_helmet", () -> new HatsItem.Helmet());
	/**
	 * The spawn egg is given the ARTHUR_MORGAN RegistryObject itself rather than its value, so the
	 * entity type is resolved later; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ARTHUR_MORGAN_SPAWN_EGG = REGISTRY
			.register("arthur_morgan_spawn_egg", () -> new ForgeSpawnEggItem(RedDeadRedemptionCraftModEntities.ARTHUR_MORGAN, -6737152, -103, new Item.Properties()));
}
