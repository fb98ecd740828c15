// Stand-in for Minecraft's client.
package net.minecraft;

import net.fabricmc.loader.Knot;

public class class_310 {
	public void method_1514() {
		Knot.inject("method_1514", "HEAD", null);
	}
}
