// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10382 = class_2248.WATER, field_10164 = class_2248.LAVA;
}
