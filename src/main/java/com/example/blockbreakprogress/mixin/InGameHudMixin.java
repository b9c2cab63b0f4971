/*
 * Replaces the float result of method_7261 on class_1657 with a fraction from the breaking stage
 * in mc.field_1761, only for the mc.field_1724 instance while mc.field_1765 has type field_1332;
 * otherwise the original method runs.
 */
package com.example.blockbreakprogress.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_239;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1657.class)
public class InGameHudMixin {

    /**
     * Cancellable HEAD injection lets setReturnValue skip the original body.
     */
    @Inject(method = "method_7261", at = @At("HEAD"), cancellable = true)
    private void overrideWithBlockBreakProgress(float baseTime, CallbackInfoReturnable<Float> cir) {
        class_310 mc = class_310.method_1551();
        if (mc == null || mc.field_1724 == null || mc.field_1761 == null) return;

        // The cast to Object permits comparing the mixin instance with the field.
        if ((Object) this != mc.field_1724) return;

        // Only while the crosshair targets a block
        class_239 target = mc.field_1765;
        if (target == null || target.method_17783() != class_239.class_240.field_1332) return;

        // Stage 0 maps to 0.1, stage 8 to 0.9, and stage 9 or above is capped at 0.99.
        int breakingStage = mc.field_1761.method_51888();
        if (breakingStage < 0) return; // not breaking

        // Map the breaking stage to a fraction, capped below 1.0
        cir.setReturnValue(Math.min(0.99f, (breakingStage + 1) / 10f));
    }
}
