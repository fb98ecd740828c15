// Stand-in for Minecraft's Block.
package net.minecraft;

public enum class_2248 {
	WATER, LAVA, AIR;

	public class_2680 method_9564() {
		return new class_2680(this);
	}
}
