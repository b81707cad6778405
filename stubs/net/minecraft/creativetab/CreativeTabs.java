// Plain stand-in for Forge/Minecraft 1.7.10, not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
    /** Building Blocks and Food. */
    public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78039_h = new CreativeTabs();
}
