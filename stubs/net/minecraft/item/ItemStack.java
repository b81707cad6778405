// Plain stand-in for Forge/Minecraft 1.7.10, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    /** The Item, or the Block this stack was built from. */
    public final Object item;
    public int count;
    public final int damage;

    public ItemStack(Block block) {
        this.item = block;
        this.count = 1;
        this.damage = 0;
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }
}
