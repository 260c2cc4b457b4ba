// Stand-in for Minecraft's MobEntity, with Entity folded in.
package net.minecraft;

public class class_1308 {
    protected final class_5819 field_5974 = new class_5819();
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    private final class_1299<?> type;
    private final class_1937 world;
    private double x, y, z;

    public class_1308(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        if (!world.field_9236) method_5959();
    }

    protected void method_5959() {}

    /**
     * Empty here; Minecraft's tick moves the entity and runs its AI.
     */
    public void method_5773() {}

    public class_1937 method_37908() { return world; }

    /**
     * Yaw and pitch are dropped here.
     */
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public class_4048 method_55694(class_4050 pose) { return type.dimensions(); }

    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
