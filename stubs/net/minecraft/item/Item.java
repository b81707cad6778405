// Plain stand-in for Forge/Minecraft 1.7.10, not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public int maxStackSize = 64;
    public CreativeTabs tab;
    public String texture;
    public String name;

    /**
     * Minecraft's setters return the Item for chaining; these return nothing.
     */
    public void func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public void func_111206_d(String texture) {
        this.texture = texture;
    }

    public void func_77655_b(String name) {
        this.name = name;
    }
}
