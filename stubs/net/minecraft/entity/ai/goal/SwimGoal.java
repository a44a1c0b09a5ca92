// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class SwimGoal {
	public SwimGoal(net.minecraft.entity.MobEntity mob) {
	}
}
