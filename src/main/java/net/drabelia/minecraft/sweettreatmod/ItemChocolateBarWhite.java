/*
 * A food item whose ItemFood callback func_77849_c gives the player three potion effects, but only
 * while the world's field_72995_K flag is false. setupPotionEffects builds all three from the same
 * duration and amplifier fields. The constructor calls it once, and the callback calls it again
 * before each use. As a result, no PotionEffect instance is passed to more than one call.
 */
package net.drabelia.minecraft.sweettreatmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemChocolateBarWhite extends ItemFood {
    private float potionEffectProbability = 1.0f;
    /**
     * All three effects share this duration and amplifier: 24000 and 30 here, against 115 and 5 in
     * ItemMiniMarshmallow.
     */
    private int potionDuration = 24000;
    private int potionAmplifier = 30;

    private PotionEffect regen;
    private PotionEffect speed;
    private PotionEffect jump;

    public ItemChocolateBarWhite() {
        super(0, true);
        // Called only by the two effect-granting items, not by ItemChocolateBar.
        this.func_77848_i();
        this.func_77625_d(64);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_111206_d("sweettreatmod:ItemChocolateWhite");
        this.func_77655_b("chocolateBarWhite");
        setupPotionEffects();
    }

    private void setupPotionEffects() {
        // Each effect takes the int from func_76396_c() on its Potion constant, plus the shared
        // duration and amplifier.
        regen = new PotionEffect(Potion.field_76428_l.func_76396_c(), potionDuration, potionAmplifier);
        speed = new PotionEffect(Potion.field_76424_c.func_76396_c(), potionDuration, potionAmplifier);
        jump = new PotionEffect(Potion.field_76430_j.func_76396_c(), potionDuration, potionAmplifier);
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // When field_72995_K is true the method does nothing, so no effect is added in that case.
        if (!world.field_72995_K) {
            // Rebuilt here so that each call hands the player new PotionEffect objects, not ones
            // made by the constructor or by an earlier call.
            setupPotionEffects();
            player.func_70690_d(regen);
            player.func_70690_d(speed);
            player.func_70690_d(jump);
        }
    }
}
