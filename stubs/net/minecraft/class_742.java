// Stand-in for Minecraft's client player base.
package net.minecraft;

public class class_742 {
    public boolean sprinting;
    public class_742(class_638 world, com.mojang.authlib.GameProfile profile) {}
    public boolean method_65038() { return true; }
    public boolean method_5655() { return false; }
    /**
     * Only stores the value; Minecraft's setSprinting also changes movement speed.
     */
    public void method_5728(boolean value) { sprinting = value; }
}
