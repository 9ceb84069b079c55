// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class ItemGroupEvents {
    private static final Map<class_1761, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(class_1761 group) {
        return LISTENERS.computeIfAbsent(group, g -> new ArrayList<>())::add;
    }

    /**
     * Replays the listeners into a new list; Fabric API runs them when filling the group.
     */
    public static Entries entries(class_1761 group) {
        Entries entries = new Entries();
        LISTENERS.get(group).forEach(listener -> listener.accept(entries));
        return entries;
    }

    public interface Event {
        void register(Consumer<Entries> listener);
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
