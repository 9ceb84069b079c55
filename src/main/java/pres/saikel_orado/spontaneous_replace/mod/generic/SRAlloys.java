/*
 * Registers one alloy's full set under the spontaneous_replace namespace: the ingot, a pickaxe,
 * one armor piece per armor type, and the armor material's equip sound. Every item id starts with
 * the string from armorMaterial.method_7694(), so the tool material's name plays no part in
 * naming.
 */
package pres.saikel_orado.spontaneous_replace.mod.generic;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SRAlloys {
    public static void register(class_1792 ingot, class_1832 toolMaterial, class_1741 armorMaterial) {
        String name = armorMaterial.method_7694();
        registerItem(name + "_ingot", ingot);
        // Only the ingot joins the ingredients group; the listener adds it each time that group's
        // entries are built, not at this call.
        ItemGroupEvents.modifyEntriesEvent(SRItemGroup.INGREDIENTS).register(content -> content.method_45421(ingot));
        registerItem(name + "_pickaxe", new class_1810(toolMaterial, 1, -2.8F, new class_1792.class_1793()));
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            // With the name steel, this gives ids such as steel_boots, one for each constant of
            // class_8051.
            registerItem(name + "_" + type.method_48400(), new class_1738(armorMaterial, type, new class_1792.class_1793()));
        }
        // The sound is keyed by the id it was created with, for example
        // spontaneous_replace:item.armor.equip_steel.
        class_2378.method_10230(class_7923.field_41172, armorMaterial.method_7698().method_14833(), armorMaterial.method_7698());
    }

    /**
     * Every item goes under the spontaneous_replace namespace with the given path.
     */
    private static void registerItem(String path, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("spontaneous_replace", path), item);
    }
}
