/*
 * Client-only entry point; its initializer is empty, so it adds no client behaviour.
 */
package me.evviria.lava.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LavaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
