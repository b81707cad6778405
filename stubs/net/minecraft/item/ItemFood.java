// Plain stand-in for Forge/Minecraft 1.7.10, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public boolean alwaysEdible;

    public ItemFood(int healAmount, boolean wolfMeat) {
        this.healAmount = healAmount;
    }

    public void func_77848_i() {
        this.alwaysEdible = true;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    /** The host's eating: a full player eats only always-edible food. */
    public void eat(ItemStack stack, World world, EntityPlayer player) {
        if (player.foodLevel >= 20 && !this.alwaysEdible) {
            return;
        }
        stack.count--;
        player.foodLevel = Math.min(20, player.foodLevel + this.healAmount);
        this.func_77849_c(stack, world, player);
    }
}
