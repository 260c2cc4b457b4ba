// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T>(class_1299<T> type) {
    public static <T> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(new class_1299<>(spawnGroup, factory, null)); }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return new FabricEntityTypeBuilder<>(new class_1299<>(type.spawnGroup(), type.factory(), dimensions)); }

    /**
     * Ignores the key; Fabric's builder constructs the type here.
     */
    public class_1299<T> build(class_5321<class_1299<?>> key) { return type; }
}
