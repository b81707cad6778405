// Plain stand-in for Forge/Minecraft 1.7.10, not the game.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
