// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
public record ThrownItemRenderer<T extends Entity & ItemSupplier>(Object context) {}
