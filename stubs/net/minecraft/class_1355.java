// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

public class class_1355 extends java.util.HashMap<Object, Integer> {
    public void method_6277(int priority, Object goal) { put(goal, priority); }
}
