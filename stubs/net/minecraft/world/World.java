// Plain stand-in for Forge/Minecraft 1.7.10, not the game.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;

/** A flat world: stone from y 0 to 63, air (null) above, and every block that code sets. */
public class World {
    public final long seed;
    /** Remote. */
    public final boolean field_72995_K;
    public ChunkCoordinates spawn = new ChunkCoordinates(0, 64, 0);
    /** Blocks set, by their [x, y, z]. */
    public final Map<List<Integer>, Block> blocks = new HashMap<>();

    public World(long seed, boolean remote) {
        this.seed = seed;
        this.field_72995_K = remote;
    }

    public ChunkCoordinates func_72861_E() {
        return this.spawn;
    }

    public Block func_147439_a(int x, int y, int z) {
        return this.blocks.getOrDefault(Arrays.asList(x, y, z), y >= 0 && y < 64 ? Blocks.field_150348_b : null);
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        this.blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
