/*
 * Registers the forging die and then the four alloys' ingots, pickaxes, armor and sounds when the
 * mod loads. The call order is the order the tests expect in the item registry and the ingredients
 * group.
 */
package pres.saikel_orado.spontaneous_replace.mod;

import net.fabricmc.api.ModInitializer;

import pres.saikel_orado.spontaneous_replace.mod.vanilla.AlloyForgingDie;

public class Main implements ModInitializer {
    @Override
    public void onInitialize() {
        AlloyForgingDie.register();
        pres.saikel_orado.spontaneous_replace.mod.vanilla.aucualloy.Items.register();
        pres.saikel_orado.spontaneous_replace.mod.vanilla.refinedcopper.Items.register();
        pres.saikel_orado.spontaneous_replace.mod.vanilla.cufealloy.Items.register();
        pres.saikel_orado.spontaneous_replace.mod.vanilla.steel.Items.register();
    }
}
