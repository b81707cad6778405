// Plain stand-in for Forge/Minecraft 1.7.10, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /** Stone and the gold block. */
    public static final Block field_150348_b = new Block(Material.field_151578_c), field_150340_R = new Block(Material.field_151578_c);
}
