/*
 * Constants for this alloy's armor: an equip sound and four per-slot amounts.
 */
package pres.saikel_orado.spontaneous_replace.mod.vanilla.refinedcopper;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class Armor {
    /**
     * The string is split at the colon into the namespace spontaneous_replace and the path
     * item.armor.equip_refined_copper.
     */
    public static final class_3414 EQUIP_REFINED_COPPER = class_3414.method_47908(new class_2960("spontaneous_replace:item.armor.equip_refined_copper"));

    public static class ProtectionAmount {
        public static final int HEAD = 2, BODY = 5, LEGS = 4, FEET = 1;
    }
}
