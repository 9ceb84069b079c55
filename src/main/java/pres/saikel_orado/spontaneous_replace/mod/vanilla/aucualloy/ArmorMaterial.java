/*
 * Describes aucu alloy as an armor material. Durability and protection per piece come from
 * SRArmors helpers fed this package's values. Enchantability, equip sound, repair item, name,
 * toughness and knockback resistance are fixed for the material.
 */
package pres.saikel_orado.spontaneous_replace.mod.vanilla.aucualloy;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

import pres.saikel_orado.spontaneous_replace.mod.generic.SRArmors;

public class ArmorMaterial implements class_1741 {

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Base value 10 is the lowest of the four armor materials here; SRArmors.getDurability
        // turns it into the value for the given piece.
        return SRArmors.getDurability(type, 10);
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return SRArmors.getProtection(type, Armor.ProtectionAmount.HEAD, Armor.ProtectionAmount.BODY, Armor.ProtectionAmount.LEGS, Armor.ProtectionAmount.FEET);
    }

    @Override
    public int method_7699() {
        return 30;
    }

    @Override
    public class_3414 method_7698() {
        return Armor.EQUIP_AUCU_ALLOY;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(Items.AUCU_ALLOY_INGOT);
    }

    @Override
    public String method_7694() {
        return "aucu_alloy";
    }

    @Override
    public float method_7700() {
        return 0.0f;
    }

    @Override
    public float method_24355() {
        return SRArmors.getKnockBackResistance(0.0f);
    }
}
