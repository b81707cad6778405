// Plain stand-in for Forge/Minecraft 1.7.10, not the game.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    /** 20 is full. */
    public int foodLevel = 20;
    /** By potion id. */
    public final Map<Integer, PotionEffect> effects = new HashMap<>();

    public void func_70690_d(PotionEffect effect) {
        this.effects.put(effect.id, effect);
    }
}
