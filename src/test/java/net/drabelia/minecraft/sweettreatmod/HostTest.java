/*
 * Loads SweetTreat into a fresh registry before each test. It then checks the mod's recipes
 * through GameRegistry.craft and smelt, and its foods through ItemFood.eat, which changes the
 * player's food level and effects. The crafting tests first show a working grid. They then change
 * one slot, after which no recipe may match.
 */
package net.drabelia.minecraft.sweettreatmod;

import static org.junit.Assert.*;

import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

/** Crafting, smelting and eating the mod's things in the host. */
public class HostTest {
    /**
     * JUnit builds a new test object for each test, so every test starts with foodLevel 20 and no
     * effects.
     */
    private final EntityPlayer player = new EntityPlayer();

    @Before
    public void load() throws Exception {
        // Loading empties the registry before refilling it, so recipes added by earlier loads in
        // other test classes don't pile up here.
        Loader.load(SweetTreat.class, false);
    }

    @Test
    public void cocoaBeansAndMilkMakeAChocolateBlock() {
        ItemStack bean = new ItemStack(Items.field_151100_aR, 1, 3), milk = new ItemStack(Items.field_151117_aB);
        // Slots run row by row, so milk at index 7 is the bottom middle, with eight beans around
        // it.
        ItemStack[] grid = { bean, bean, bean, bean, bean, bean, bean, milk, bean };
        assertSame(SweetTreat.chocolateBlock, GameRegistry.craft(grid).item);
        // The bean stacks carry damage 3, and matching compares both item and damage, so one
        // damage-0 stack finds no recipe.
        grid[0] = new ItemStack(Items.field_151100_aR);
        assertNull(GameRegistry.craft(grid));
    }

    @Test
    public void goldChocolateAndMilkMakeAWhiteChocolateBar() {
        ItemStack gold = new ItemStack(Blocks.field_150340_R), bar = new ItemStack(SweetTreat.chocolateBar);
        ItemStack[] grid = { gold, null, gold, bar, new ItemStack(SweetTreat.chocolateBlock), bar, gold, new ItemStack(Items.field_151117_aB), gold };
        assertSame(SweetTreat.chocolateBarWhite, GameRegistry.craft(grid).item);
        // Filling the empty top-middle slot breaks the shape: a shaped match needs null exactly
        // where the recipe has a space.
        grid[1] = bar;
        assertNull(GameRegistry.craft(grid));
    }

    @Test
    public void oneMarshmallowBlockInAnySlotMakesAMiniMarshmallow() {
        ItemStack[] grid = new ItemStack[9];
        grid[5] = new ItemStack(SweetTreat.marshmallowBlock);
        assertSame(SweetTreat.miniMarshmallow, GameRegistry.craft(grid).item);
        // A second marshmallow block is left over after the shapeless match uses one, and a
        // leftover stack makes that recipe fail.
        grid[0] = grid[5];
        assertNull(GameRegistry.craft(grid));
    }

    @Test
    public void chocolateBlocksSmeltIntoSixBars() {
        // The helper prints count, output and experience, so six bars with 0.5 experience read "6
        // <bar> 0.5".
        assertEquals("6 " + SweetTreat.chocolateBar + " 0.5", smelt(SweetTreat.chocolateBlock));
        assertEquals("6 " + SweetTreat.chocolateBarWhite + " 0.5", smelt(SweetTreat.whiteChocolateBlock));
        assertNull(GameRegistry.smelt(new ItemStack(SweetTreat.shortbreadBlock)));
    }

    /**
     * Throws NullPointerException for a block with no smelting entry, so that case is checked
     * through GameRegistry.smelt directly.
     */
    private String smelt(Block block) {
        Map.Entry<ItemStack, Float> out = GameRegistry.smelt(new ItemStack(block));
        return out.getKey().count + " " + out.getKey().item + " " + out.getValue();
    }

    /** Eats one from a stack of 64 and says what is left, then each effect the player has. */
    private String eat(Object food, boolean remote) {
        // A full stack of 64 makes the count show whether a bite was taken: 64 means refused, 63
        // eaten.
        ItemStack stack = new ItemStack((ItemFood) food, 64);
        ((ItemFood) food).eat(stack, new World(0, remote), this.player);
        String eaten = stack.count + " food " + this.player.foodLevel;
        // For ids 1, 8 and 10, the HashMap's buckets iterate in ascending order, which the
        // expected strings rely on.
        for (PotionEffect effect : this.player.effects.values()) {
            eaten += ", " + effect.id + " " + effect.duration + " " + effect.amplifier;
        }
        return eaten;
    }

    @Test
    public void chocolateBarFeedsOnlyTheHungry() {
        // A player at 20 refuses the bar because it is not always edible, so nothing changes.
        assertEquals("64 food 20", eat(SweetTreat.chocolateBar, false));
        this.player.foodLevel = 10;
        // At food 10 the bar's heal amount of 1 gives 11, and the stack drops to 63.
        assertEquals("63 food 11", eat(SweetTreat.chocolateBar, false));
    }

    @Test
    public void whiteChocolateBarGivesThreeStrongEffectsOffTheClient() {
        // On the remote world the bar is still eaten, but no effect is added.
        assertEquals("63 food 20", eat(SweetTreat.chocolateBarWhite, true));
        // A new stack makes the count 63 again. Speed, jump boost and regeneration each last 24000
        // at amplifier 30.
        assertEquals("63 food 20, 1 24000 30, 8 24000 30, 10 24000 30", eat(SweetTreat.chocolateBarWhite, false));
    }

    @Test
    public void miniMarshmallowGivesAShortJumpBoost() {
        // Heals 0 but is always edible, so a full player eats it and gets jump boost for 115 at
        // amplifier 5.
        assertEquals("63 food 20, 8 115 5", eat(SweetTreat.miniMarshmallow, false));
    }
}
