/*
 * Generates the nine chunks around the origin once, in a world seeded with 42. It then checks the
 * stone deposits below height 64 and the tower at 64 and above.
 */
package net.drabelia.minecraft.sweettreatmod;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The tower is built once per JVM: one world is generated for both tests, and only here. */
public class WorldGenerationTest {
    private static final World world = new World(42, false);

    @BeforeClass
    public static void generateAroundSpawn() throws Exception {
        Loader.load(SweetTreat.class, false);
        for (int i = 0; i < 9; i++) {
            // i / 3 - 1 and i % 3 - 1 walk chunks -1 to 1 on both axes: i = 0 gives (-1, -1), and
            // i = 8 gives (1, 1).
            GameRegistry.generate(world, i / 3 - 1, i % 3 - 1);
        }
    }

    @Test
    public void everyChunkGetsBothDepositsInItsStone() {
        Set<String> deposits = new HashSet<>();
        for (List<Integer> at : world.blocks.keySet()) {
            if (at.get(1) < 64) {
                // x >> 4 gives the chunk even for negatives (-1 >> 4 is -1). Nine chunks with two
                // block names each make the expected 18.
                deposits.add((at.get(0) >> 4) + "," + (at.get(2) >> 4) + " " + world.blocks.get(at).name);
            }
        }
        assertEquals(18, deposits.size());
    }

    @Test
    public void towerStandsOnceBesideSpawn() {
        int above = 0;
        for (List<Integer> at : world.blocks.keySet()) {
            above += at.get(1) >= 64 ? 1 : 0;
        }
        assertEquals(20, above);
        for (int y = 64; y < 84; y++) {
            assertSame(SweetTreat.chocolateBlock, world.func_147439_a(3, y, 0));
        }
    }
}
