/*
 * One float constant for this alloy's tools, the same as aucu alloy's.
 */
package pres.saikel_orado.spontaneous_replace.mod.vanilla.refinedcopper;

public class Tool {
    public static final float MATERIAL_DAMAGE = 1.0f;
}
