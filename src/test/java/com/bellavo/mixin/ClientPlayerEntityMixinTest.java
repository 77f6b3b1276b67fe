/*
 * Checks the mixin's sprint hook by running it on a stub player and client, then reading the
 * sprinting flag it leaves behind.
 */
package com.bellavo.mixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ClientPlayerEntityMixinTest {
    static boolean sprints(boolean walking, boolean mustStop, boolean forward) throws Exception {
        // Overrides method_65813 and method_65949 to return the walking and mustStop arguments of
        // each case.
        var player = new ClientPlayerEntityMixin(null, null) {
            protected boolean method_65813() { return walking; }
            protected boolean method_65949() { return mustStop; }
        };
        var client = player.field_3937 = new net.minecraft.class_310();
        // Setting the player as camera makes the stub's method_1560 return this same player.
        client.camera = player;
        client.field_1690.field_1894.pressed = forward;
        var tick = ClientPlayerEntityMixin.class
                .getDeclaredMethod("modifySprinting", CallbackInfo.class);
        tick.setAccessible(true);
        // The private hook is invoked reflectively with a null CallbackInfo.
        tick.invoke(player, (Object) null);
        return player.sprinting;
    }

    public void testSprintFollowsForwardKey() throws Exception {
        assert sprints(true, false, true) && !sprints(true, false, false);
        assert !sprints(true, true, true);
    }

    public void testAlwaysSprint() throws Exception {
        assert !sprints(false, false, true);
        System.setProperty("bellavo.alwaysSprint", "true");
        assert sprints(false, false, true);
    }
}
