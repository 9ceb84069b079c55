/*
 * Constants for this alloy's armor: an equip sound and four per-slot amounts.
 */
package pres.saikel_orado.spontaneous_replace.mod.vanilla.cufealloy;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class Armor {
    public static final class_3414 EQUIP_CUFE_ALLOY = class_3414.method_47908(new class_2960("spontaneous_replace:item.armor.equip_cufe_alloy"));

    /**
     * Values in head, body, legs, feet order, which is the parameter order of
     * SRArmors.getProtection.
     */
    public static class ProtectionAmount {
        public static final int HEAD = 2, BODY = 6, LEGS = 5, FEET = 2;
    }
}
