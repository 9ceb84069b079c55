/*
 * Debug runner that reads the main class name from fabric.mod.json and runs its initializer. It
 * then prints every registered item, adding durability and protection for armor or durability for
 * pickaxes. Last it prints every sound id and the id of each ingredients group entry.
 */
package pres.saikel_orado.spontaneous_replace.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1810;
import net.minecraft.class_7923;

import pres.saikel_orado.spontaneous_replace.mod.generic.SRItemGroup;

public class Example {
    public static void main(String[] args) throws Exception {
        String mod = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // (?s) lets .* span line breaks, so the whole text is replaced by the first quoted class
        // in the main array; "main": ["a.B"] yields a.B. The pattern needs exactly one space after
        // the colon.
        String main = mod.replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        // Items print in registration order because the registry keeps entries in a LinkedHashMap.
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id
                + (item instanceof class_1738 armor ? " durability " + armor.material.method_48402(armor.type) + " protection " + armor.material.method_48403(armor.type) : "")
                + (item instanceof class_1810 pickaxe ? " durability " + pickaxe.material.method_8025() : "")));
        class_7923.field_41172.entries.keySet().forEach(id -> System.out.println("sound " + id));
        // Group entries are items, not ids, so each entry is matched by identity against the whole
        // item registry to find its id.
        ItemGroupEvents.entries(SRItemGroup.INGREDIENTS).forEach(entry -> class_7923.field_41178.entries.forEach((id, item) -> {
            if (item == entry) {
                System.out.println("ingredients " + id);
            }
        }));
    }
}
