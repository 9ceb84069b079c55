/*
 * Holds the single ingredients group that SRAlloys adds each ingot to, built with the id
 * spontaneous_replace:ingredients.
 */
package pres.saikel_orado.spontaneous_replace.mod.generic;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class SRItemGroup {
    public static final class_1761 INGREDIENTS = FabricItemGroup.builder(new class_2960("spontaneous_replace", "ingredients")).method_47324();
}
