// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.fabricmc.loader.Knot;
import net.minecraft.class_2680;
import net.minecraft.class_6568;

/**
 * Unlike Minecraft's server, prints a block column.
 */
public record MinecraftServer(int surface, int seaLevel) {
	public void method_3735() {
		Knot.inject("method_3735", "HEAD", null);
		for (int y = Math.max(surface, seaLevel); y >= 0; y--) {
			class_2680 state = new class_6568(surface, seaLevel).method_40536(y);
			System.out.println(state == null ? "STONE" : state.block());
		}
	}
}
