// Plain stand-in for Forge/Minecraft 1.7.10, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    /** Stone and cloth. */
    public static final SoundType field_149769_e = new SoundType(), field_149775_l = new SoundType();

    public String name;
    public String texture;
    public float hardness;
    public SoundType sound;
    public CreativeTabs tab;

    /**
     * The material is dropped here, while Minecraft's Block keeps it.
     */
    public Block(Material material) {
    }

    public void func_149663_c(String name) {
        this.name = name;
    }

    public void func_149658_d(String texture) {
        this.texture = texture;
    }

    public void func_149711_c(float hardness) {
        this.hardness = hardness;
    }

    public void func_149672_a(SoundType sound) {
        this.sound = sound;
    }

    public void func_149647_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public static class SoundType {
    }
}
