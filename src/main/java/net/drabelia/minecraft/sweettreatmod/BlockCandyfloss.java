/*
 * A Block subclass set up entirely in its constructor; SweetTreat creates one in preInit and
 * registers it as "candyfloss".
 */
package net.drabelia.minecraft.sweettreatmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCandyfloss extends Block {
    public BlockCandyfloss() {
        super(Material.field_151578_c);
        super.func_149663_c("candyfloss");
        this.func_149658_d("sweettreatmod:BlockCandyfloss");
        this.func_149711_c(0.2f);
        // Only the marshmallow block passes this same constant; the other three blocks pass
        // field_149769_e.
        this.func_149672_a(Block.field_149775_l);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
}
