/*
 * Builds the mod so its registers fill, then checks that the generated loot tables cover all 19
 * wood blocks, give leaves their sapling chances and make the wall hanging sign drop the hanging
 * sign.
 */
package net.draranix.silverwoodtrees.datagen.loot;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.draranix.silverwoodtrees.SilverwoodTrees;
import org.junit.Test;

public class ModBlockLootTablesTest {
    @Test
    public void generatesEveryWoodSetTable() {
        new SilverwoodTrees();
        Map<String, String> tables = new ModBlockLootTables().generate();
        // 19 is the 19 block maps in ModBlockSetsHelper times its single wood name.
        assertEquals(19, tables.size());
        assertEquals("silverwood_leaves with shears or silk touch, else silverwood_sapling[0.05, 0.0625, 0.083333336, 0.1]",
                tables.get("silverwood_leaves"));
        assertEquals("silverwood_hanging_sign", tables.get("silverwood_wall_hanging_sign"));
    }
}
