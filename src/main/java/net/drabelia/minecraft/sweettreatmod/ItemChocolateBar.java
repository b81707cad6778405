/*
 * A food item set up in its constructor; SweetTreat gets six of it by smelting a chocolate block
 * and uses two in the white chocolate bar recipe.
 */
package net.drabelia.minecraft.sweettreatmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemChocolateBar extends ItemFood {
    public ItemChocolateBar() {
        // ItemFood gets 1 and false here, while both effect-granting items pass 0 and true.
        super(1, false);
        this.func_77625_d(64);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_111206_d("sweettreatmod:ItemChocolate");
        this.func_77655_b("chocolateBar");
    }
}
