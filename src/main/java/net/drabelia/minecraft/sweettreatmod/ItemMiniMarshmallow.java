/*
 * A food item, crafted from one marshmallow block, whose ItemFood callback func_77849_c gives the
 * player a single effect while the world's field_72995_K flag is false. setupPotionEffects builds
 * that effect from the duration and amplifier fields. It runs once in the constructor and again on
 * each call that qualifies, so every call passes a new PotionEffect instance.
 */
package net.drabelia.minecraft.sweettreatmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMiniMarshmallow extends ItemFood {
    private float potionEffectProbability = 1.0f;
    private int potionDuration = 115;
    private int potionAmplifier = 5;

    private PotionEffect regen;
    private PotionEffect speed;
    private PotionEffect jump;

    public ItemMiniMarshmallow() {
        super(0, true);
        this.func_77848_i();
        this.func_77625_d(64);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_111206_d("sweettreatmod:ItemMiniMarshmallow");
        this.func_77655_b("miniMarshmallow");
        setupPotionEffects();
    }

    private void setupPotionEffects() {
        // Only jump is assigned; regen and speed stay null, and func_77849_c never passes them on.
        jump = new PotionEffect(Potion.field_76430_j.func_76396_c(), potionDuration, potionAmplifier);
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            setupPotionEffects();
            player.func_70690_d(jump);
        }
    }
}
