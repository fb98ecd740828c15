/*
 * Post-processes class_6568.method_40536: once that method returns, a result matching
 * class_2246.field_10382 is replaced with class_2246.field_10164's default state, and any other
 * result, including null, passes through unchanged.
 */
package me.evviria.lava.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_6568;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_6568.class)
public class OceanLavaMixin {
    // Any water block state produced here is swapped for the default lava state.
    @Inject(method = "method_40536", at = @At("RETURN"), cancellable = true)
    private void replaceWaterWithLava(CallbackInfoReturnable<class_2680> cir) {
        // With a RETURN injection this runs at every return point of the target, after its value
        // is computed.
        class_2680 originalState = cir.getReturnValue();
        // The null check comes first, so method_27852 is never called on a missing state.
        if (originalState != null && originalState.method_27852(class_2246.field_10382)) {
            // Replacing the result requires cancellable = true on the injection; without it Mixin
            // throws when setReturnValue is called.
            cir.setReturnValue(class_2246.field_10164.method_9564());
        }
    }
}
