// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerBossInfo extends BossInfo {
	public final Set<ServerPlayerEntity> players = new HashSet<>();
	private float percent = 1;

	public ServerBossInfo(String name, Color color, Overlay overlay) {
	}

	public void func_186760_a(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	/**
	 * Only stores the value; Minecraft also sends the change to tracked players.
	 */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}
}
