// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1308> entities = new ArrayList<>();

    public class_1937(boolean isClient) { this.field_9236 = isClient; }

    /**
     * Adds unchecked, always returning true.
     */
    public boolean method_8649(class_1308 entity) { return entities.add(entity); }
}
