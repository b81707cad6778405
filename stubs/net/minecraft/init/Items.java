// Plain stand-in for Forge/Minecraft 1.7.10, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** Dye (damage 3 is cocoa beans) and the milk bucket. */
    public static final Item field_151100_aR = new Item(), field_151117_aB = new Item();
}
