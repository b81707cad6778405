/*
 * Builds the tower only while ChocolateTower reports it unbuilt, so later chunks skip it.
 */
package net.drabelia.minecraft.sweettreatmod.world;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.drabelia.minecraft.sweettreatmod.structures.ChocolateTower;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Builds the chocolate tower beside the spawn point with the first chunk generated. */
public class ChocolateTowerManager implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (!ChocolateTower.hasBeenBuilt()) {
            // chunkX * 16 and chunkZ * 16 turn the chunk into its corner block coordinates; for
            // example, chunk -1 starts at block -16.
            ChocolateTower.getInstance().build(world, random, chunkX * 16, 64, chunkZ * 16);
        }
    }
}
