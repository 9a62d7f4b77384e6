// Stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers {
	Object f_171162_ = 0, f_171164_ = 1, f_171165_ = 2;
}
