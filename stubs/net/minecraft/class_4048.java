// Stand-in for Minecraft's EntityDimensions.
package net.minecraft;

public record class_4048(float width, float height, boolean fixed) {
    public static class_4048 method_18385(float width, float height) { return new class_4048(width, height, true); }

    public static class_4048 method_18384(float width, float height) { return new class_4048(width, height, false); }

    public class_4048 method_18383(float ratio) { return fixed ? this : new class_4048(width * ratio, height * ratio, false); }
}
