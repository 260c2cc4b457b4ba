// Stand-in for Minecraft's SpiderEntityRenderer.
package net.minecraft;

public abstract class class_949 {
    protected float field_4673 = 0.8F;

    /**
     * Empty here; Minecraft's constructor builds the spider model.
     */
    public class_949(class_5617.class_5618 context) {}

    protected void method_4042(class_10042 state, class_4587 matrices) {}

    public abstract class_2960 method_3885(class_10042 state);
}
