/*
 * A Block subclass set up in its constructor; SweetTreat registers it as "whiteChocolate" and
 * smelts it into six white chocolate bars.
 */
package net.drabelia.minecraft.sweettreatmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockWhiteChocolate extends Block {

    public BlockWhiteChocolate() {
        super(Material.field_151578_c);
        // Matches the registry name that SweetTreat.preInit passes for this block.
        super.func_149663_c("whiteChocolate");
        this.func_149658_d("sweettreatmod:BlockWhiteChocolate");
        this.func_149711_c(0.2f);
        this.func_149672_a(Block.field_149769_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
}
