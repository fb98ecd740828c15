package me.evviria.lava.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Example mixin applied on both client and server; the injected method does nothing.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {
	/**
	 * Runs at the start of every method_3735 call. With an empty body it neither alters nor
	 * cancels that method.
	 */
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {

	}
}
