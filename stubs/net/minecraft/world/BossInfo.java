// Stand-in for Minecraft.
package net.minecraft.world;

public class BossInfo {
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
