// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

public class PotionEntity extends net.minecraft.entity.Entity {
}
