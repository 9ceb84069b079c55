/*
 * Creates this alloy's ingot and hands it to SRAlloys along with new tool and armor material
 * objects. SRAlloys derives every id from the armor material's name.
 */
package pres.saikel_orado.spontaneous_replace.mod.vanilla.cufealloy;

import net.minecraft.class_1792;

import pres.saikel_orado.spontaneous_replace.mod.generic.SRAlloys;

public class Items {
    public static final class_1792 CUFE_ALLOY_INGOT = new class_1792(new class_1792.class_1793());

    public static void register() {
        SRAlloys.register(CUFE_ALLOY_INGOT, new ToolMaterial(), new ArmorMaterial());
    }
}
