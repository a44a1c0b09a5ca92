// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity mob, Class<?> target, boolean checkSight, boolean nearbyOnly) {
	}
}
