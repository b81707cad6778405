package net.drabelia.minecraft.sweettreatmod.world;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.drabelia.minecraft.sweettreatmod.SweetTreat;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Puts chocolate blocks into the stone of each chunk generated. */
public class ChocolateManager implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // A few tries in this chunk below height 64; only stone is replaced.
        int tries = 2 + random.nextInt(6);
        for (int i = 0; i < tries; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(64);
            int z = chunkZ * 16 + random.nextInt(16);
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147449_b(x, y, z, this.getBlock());
            }
        }
    }

    /** Read when generating: SweetTreat builds its blocks in preInit, after this manager. */
    protected Block getBlock() {
        return SweetTreat.chocolateBlock;
    }
}
