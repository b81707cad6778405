/*
 * The proxy that @SidedProxy in SweetTreat picks on the server side; its renderer hook is empty,
 * and ClientProxy overrides it.
 */
package net.drabelia.minecraft.sweettreatmod;

public class CommonProxy {
    public void registerRenderers() {}
}
