/*
 * Appends a check to the end of class_746's method_6007. When field_3937's method_1560() result
 * passes every test, it passes method_1434's boolean from field_1690.field_1894 to method_5728.
 * BellaVo.shouldAlwaysSprint() can stand in for both game-side checks.
 */
package com.bellavo.mixin;

import com.bellavo.BellaVo;
import com.mojang.authlib.GameProfile;
import com.mojang.logging.LogUtils;

import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_746;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public abstract class ClientPlayerEntityMixin extends class_742 {
    @Unique
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Shadowed members bind to the target's own field and methods, so every read here goes to the
     * live instance.
     */
    @Shadow @Final protected class_310 field_3937;

    @Shadow protected abstract boolean method_65813();
    @Shadow protected abstract boolean method_65949();

    public ClientPlayerEntityMixin(class_638 world, GameProfile profile) {
        super(world, profile);
    }

    @Inject(method = "method_6007", at = @At("TAIL"))
    private void modifySprinting(CallbackInfo ci) {
        // The null test runs first, and && short-circuiting skips the later method_1560() calls
        // when it is null.
        if (field_3937.method_1560() != null && field_3937.method_1560().method_65038()
                && (BellaVo.shouldAlwaysSprint() || method_65813() || field_3937.method_1560().method_5655())
                && !method_65949()
        ) {
            // The method_1434 result goes through unchanged, so a false value is forwarded too.
            method_5728(field_3937.field_1690.field_1894.method_1434());
        }
    }
}
