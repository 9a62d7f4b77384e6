/*
 * Holds Helmet, a helmet-slot armor item of leather material with default properties.
 */
package net.mcreator.reddeadredemptioncraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class HatsItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
