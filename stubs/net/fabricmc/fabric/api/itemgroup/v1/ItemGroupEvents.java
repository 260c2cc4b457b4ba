// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class ItemGroupEvents {
    private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> tabKey) { return EVENTS.computeIfAbsent(tabKey, key -> new Event()); }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }

    /**
     * A plain list; nothing calls the listeners, unlike Fabric API's invoker.
     */
    public static class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries listener) { add(listener); }
    }

    public static class FabricItemGroupEntries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
