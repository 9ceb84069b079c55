/*
 * Per-slot armor numbers. getProtection picks one of four values by armor type, and getDurability
 * reuses it with fixed bases scaled by a multiplier.
 */
package pres.saikel_orado.spontaneous_replace.mod.generic;

import net.minecraft.class_1738;

public class SRArmors {
    public static int getDurability(class_1738.class_8051 type, int multiplier) {
        // With multiplier 28, the four types in enum order give 308, 448, 420 and 364.
        return getProtection(type, 11, 16, 15, 13) * multiplier;
    }

    public static int getProtection(class_1738.class_8051 type, int head, int body, int legs, int feet) {
        return switch (type) {
            case field_41934 -> head;
            case field_41935 -> body;
            case field_41936 -> legs;
            case field_41937 -> feet;
        };
    }

    public static float getKnockBackResistance(float knockBackResistance) {
        // Divides by ten, so 0.5 becomes 0.05.
        return knockBackResistance / 10;
    }
}
