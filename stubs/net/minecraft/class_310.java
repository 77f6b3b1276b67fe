// Stand-in for Minecraft's client.
package net.minecraft;

/**
 * Has a no-argument constructor, unlike Minecraft's client, which takes launch arguments.
 */
public class class_310 {
    public class_742 camera;
    public class_315 field_1690 = new class_315();
    public class_742 method_1560() { return camera; }
    public static class class_315 {
        public class_304 field_1894 = new class_304();
    }
    public static class class_304 {
        public boolean pressed;
        public boolean method_1434() { return pressed; }
    }
}
