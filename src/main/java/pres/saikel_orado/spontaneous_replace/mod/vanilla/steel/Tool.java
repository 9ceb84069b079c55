/*
 * One float constant, 2.0, which MainTest reads back from the steel pickaxe's material.
 */
package pres.saikel_orado.spontaneous_replace.mod.vanilla.steel;

public class Tool {
    public static final float MATERIAL_DAMAGE = 2.0f;
}
