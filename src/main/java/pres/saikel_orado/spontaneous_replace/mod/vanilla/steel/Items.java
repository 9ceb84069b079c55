/*
 * Creates the steel ingot and hands it to SRAlloys along with new tool and armor material objects.
 * SRAlloys derives every id from the armor material's name.
 */
package pres.saikel_orado.spontaneous_replace.mod.vanilla.steel;

import net.minecraft.class_1792;

import pres.saikel_orado.spontaneous_replace.mod.generic.SRAlloys;

public class Items {
    public static final class_1792 STEEL_INGOT = new class_1792(new class_1792.class_1793());

    public static void register() {
        SRAlloys.register(STEEL_INGOT, new ToolMaterial(), new ArmorMaterial());
    }
}
