/*
 * The client-side proxy that @SidedProxy in SweetTreat chooses; its override also does nothing.
 */
package net.drabelia.minecraft.sweettreatmod.client;

import net.drabelia.minecraft.sweettreatmod.CommonProxy;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
    }
}
