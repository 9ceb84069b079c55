/*
 * Constants for this alloy's armor: an equip sound and four per-slot amounts.
 */
package pres.saikel_orado.spontaneous_replace.mod.vanilla.aucualloy;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class Armor {
    /**
     * The string is split at the colon into the namespace spontaneous_replace and the rest as the
     * path.
     */
    public static final class_3414 EQUIP_AUCU_ALLOY = class_3414.method_47908(new class_2960("spontaneous_replace:item.armor.equip_aucu_alloy"));

    public static class ProtectionAmount {
        public static final int HEAD = 2, BODY = 5, LEGS = 3, FEET = 1;
    }
}
