// Stand-in.
package net.minecraft.world.entity.ai.goal;
public record RandomStrollGoal(Object mob, double speed) {}
