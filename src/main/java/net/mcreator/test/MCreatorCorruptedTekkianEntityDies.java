/*
 * Death procedure with sort id 45: reads block coordinates and a world from the dependency map
 * and, only on a server world, adds a lightning bolt there.
 */
package net.mcreator.test;

import java.util.HashMap;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Elementstest.ModElement.Tag
public class MCreatorCorruptedTekkianEntityDies extends Elementstest.ModElement {
	public MCreatorCorruptedTekkianEntityDies(Elementstest instance) {
		super(instance, 45);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns at the first null among x, y, z, world, in that order, printing which key was
		// missing.
		for (String dependency : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure MCreatorCorruptedTekkianEntityDies!");
				return;
			}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
