// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.Entity {
}
