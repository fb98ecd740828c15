/*
 * Injects a hook into class_310 that is applied only when running in the client environment.
 */
package me.evviria.lava.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Example client-only mixin; the injected method does nothing.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {
	/**
	 * HEAD runs the hook before method_1514's own body on every call; with an empty body and a
	 * plain CallbackInfo, it leaves that method's behaviour unchanged.
	 */
	@Inject(at = @At("HEAD"), method = "method_1514")
	private void init(CallbackInfo info) {

	}
}
