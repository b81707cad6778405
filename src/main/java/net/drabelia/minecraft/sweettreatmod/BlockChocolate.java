/*
 * A Block subclass set up entirely in its constructor; SweetTreat crafts it from cocoa beans and a
 * milk bucket, and smelts it into six chocolate bars.
 */
package net.drabelia.minecraft.sweettreatmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockChocolate extends Block {

    public BlockChocolate() {
        super(Material.field_151578_c);
        super.func_149663_c("chocolate");
        // The "sweettreatmod:" prefix equals SweetTreat.MODID.
        this.func_149658_d("sweettreatmod:BlockChocolate");
        this.func_149711_c(0.2f);
        this.func_149672_a(Block.field_149769_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
}
