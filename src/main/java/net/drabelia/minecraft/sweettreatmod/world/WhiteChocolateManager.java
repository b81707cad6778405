package net.drabelia.minecraft.sweettreatmod.world;

import net.drabelia.minecraft.sweettreatmod.SweetTreat;
import net.minecraft.block.Block;

/** Puts white chocolate blocks into the stone, as ChocolateManager does. */
public class WhiteChocolateManager extends ChocolateManager {
    @Override
    protected Block getBlock() {
        return SweetTreat.whiteChocolateBlock;
    }
}
