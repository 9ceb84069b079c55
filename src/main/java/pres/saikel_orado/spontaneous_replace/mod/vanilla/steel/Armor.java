/*
 * Constants for this alloy's armor: an equip sound and four per-slot amounts.
 */
package pres.saikel_orado.spontaneous_replace.mod.vanilla.steel;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class Armor {
    public static final class_3414 EQUIP_STEEL = class_3414.method_47908(new class_2960("spontaneous_replace:item.armor.equip_steel"));

    public static class ProtectionAmount {
        /**
         * These are the protections MainTest expects for the steel pieces: 3, 8, 6, 3.
         */
        public static final int HEAD = 3, BODY = 8, LEGS = 6, FEET = 3;
    }
}
