// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150348_b = new Block(null), field_196617_K = new Block(null);
}
