// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> extends java.util.ArrayList<Object> {
	public HumanoidMobRenderer(Object context, Object model, float shadow) {}
	public void m_115326_(Object layer) { add(layer); }
	public abstract Object m_5478_(T entity);
}
