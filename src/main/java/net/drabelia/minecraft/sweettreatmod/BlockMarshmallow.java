/*
 * A Block subclass set up in its constructor; SweetTreat registers it as "marshmallow", and a
 * shapeless recipe turns one into a mini marshmallow.
 */
package net.drabelia.minecraft.sweettreatmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockMarshmallow extends Block {
    public BlockMarshmallow() {
        super(Material.field_151578_c);
        super.func_149663_c("marshmallow");
        this.func_149658_d("sweettreatmod:BlockMarshmallow");
        // All five blocks in the mod pass 0.2f here.
        this.func_149711_c(0.2f);
        this.func_149672_a(Block.field_149775_l);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
}
