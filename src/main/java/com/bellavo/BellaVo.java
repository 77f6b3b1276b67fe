/*
 * Reads the bellavo.alwaysSprint system property, true only for "true" in any case, on every call.
 */
package com.bellavo;

public class BellaVo {
    public static boolean shouldAlwaysSprint() {
        return Boolean.getBoolean("bellavo.alwaysSprint");
    }
}
