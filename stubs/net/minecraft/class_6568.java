// Stand-in for Minecraft's ChunkNoiseSampler, of one column.
package net.minecraft;

import net.fabricmc.loader.Knot;

public record class_6568(int surface, int seaLevel) {
	public class_2680 method_40536(int y) {
		class_2680 state = y < surface ? null : (y < seaLevel ? class_2248.WATER : class_2248.AIR).method_9564();
		return Knot.inject("method_40536", "RETURN", state);
	}
}
