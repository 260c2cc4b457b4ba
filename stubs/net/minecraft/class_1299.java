// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(class_1311 spawnGroup, class_4049<T> factory, class_4048 dimensions) {
    public static final class_1299<class_1628> field_6079 = new class_1299<>(class_1311.field_6302, class_1628::new, class_4048.method_18384(1.4F, 0.9F));

    /**
     * Ignores reason; Minecraft returns null for disabled features.
     */
    public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }

    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }
}
