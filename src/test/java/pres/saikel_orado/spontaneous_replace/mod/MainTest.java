/*
 * JUnit 4 tests that run the mod initializer once and then check the static registries. They cover
 * the die and its translated texts, the steel armor and pickaxe values, the sound count, the item
 * count and the order of the ingredients group.
 */
package pres.saikel_orado.spontaneous_replace.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1810;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8052;
import org.junit.BeforeClass;
import org.junit.Test;

import pres.saikel_orado.spontaneous_replace.mod.generic.SRItemGroup;
import pres.saikel_orado.spontaneous_replace.mod.vanilla.AlloyForgingDie;

public class MainTest {
    /**
     * Runs once for the class; a second initialization would register every group listener again
     * and duplicate the ingredients entries.
     */
    @BeforeClass
    public static void start() {
        new Main().onInitialize();
    }

    /**
     * Gives null for an unregistered path, so the casts below still pass and the failure shows up
     * as a NullPointerException at the first field access.
     */
    private static Object item(String path) {
        return class_7923.field_41178.entries.get(new class_2960("spontaneous_replace", path));
    }

    @Test
    public void dieIsRegisteredWithItsTextsTranslated() throws Exception {
        assertSame(AlloyForgingDie.ALLOY_FORGING_DIE, item("alloy_forging_die"));
        // The language file is read as raw text; a key counts only when it is quoted and directly
        // followed by a colon, as a JSON key is.
        String lang = new String(getClass().getResourceAsStream("/assets/spontaneous_replace/lang/en_us.json").readAllBytes());
        for (class_2561 text : ((class_8052) AlloyForgingDie.ALLOY_FORGING_DIE).texts) {
            assertTrue(text.key(), lang.contains("\"" + text.key() + "\":"));
        }
    }

    @Test
    public void armorIsRegisteredWithItsMaterialAndSound() {
        // Indexed by the type's ordinal. The durabilities equal 28 times SRArmors' bases 11, 16,
        // 15 and 13.
        int[] durability = {308, 448, 420, 364};
        int[] protection = {3, 8, 6, 3};
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            class_1738 piece = (class_1738) item("steel_" + type.method_48400());
            assertEquals(durability[type.ordinal()], piece.material.method_48402(piece.type));
            assertEquals(protection[type.ordinal()], piece.material.method_48403(piece.type));
        }
        var steel = ((class_1738) item("steel_boots")).material;
        // 0.05 is what SRArmors.getKnockBackResistance returns for 0.5.
        assertEquals(0.05f, steel.method_24355(), 1e-6);
        assertEquals(List.of(item("steel_ingot")), steel.method_7695().items());
        // Four sounds, one for each SRAlloys.register call made by Main.
        assertEquals(4, class_7923.field_41172.entries.size());
        assertSame(steel.method_7698(), class_7923.field_41172.entries.get(new class_2960("spontaneous_replace:item.armor.equip_steel")));
    }

    @Test
    public void ingotsFollowTheDieAndPickaxesAreRegistered() {
        // 25 is the die plus four alloys times six items each: an ingot, a pickaxe and four armor
        // pieces.
        assertEquals(25, class_7923.field_41178.entries.size());
        // The order follows the register calls in Main, with the die's group entry coming before
        // the ingots.
        assertEquals(List.of(AlloyForgingDie.ALLOY_FORGING_DIE, item("aucu_alloy_ingot"), item("refined_copper_ingot"), item("cufe_alloy_ingot"), item("steel_ingot")),
                ItemGroupEvents.entries(SRItemGroup.INGREDIENTS));
        var steel = ((class_1810) item("steel_pickaxe")).material;
        // 2.0 matches steel's Tool.MATERIAL_DAMAGE.
        assertEquals(2.0f, steel.method_8028(), 0);
        // The repair ingredient must hold exactly the steel ingot, compared as a list.
        assertEquals(List.of(item("steel_ingot")), steel.method_8023().items());
    }
}
