/*
 * Gives steel tool stats: 1000 uses, mining speed 7, mining level 2, enchantability 14, the
 * package's shared attack damage, and steel ingots for repair.
 */
package pres.saikel_orado.spontaneous_replace.mod.vanilla.steel;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 1000;
    }

    @Override
    public float method_8027() {
        return 7;
    }

    @Override
    public float method_8028() {
        return Tool.MATERIAL_DAMAGE;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(Items.STEEL_INGOT);
    }
}
