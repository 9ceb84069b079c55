/*
 * Gives refined copper tool stats: 200 uses, mining speed 5, mining level 1, enchantability 18,
 * the package's shared attack damage, and refined copper ingots for repair.
 */
package pres.saikel_orado.spontaneous_replace.mod.vanilla.refinedcopper;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 200;
    }

    @Override
    public float method_8027() {
        return 5;
    }

    @Override
    public float method_8028() {
        return Tool.MATERIAL_DAMAGE;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 18;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(Items.REFINED_COPPER_INGOT);
    }
}
