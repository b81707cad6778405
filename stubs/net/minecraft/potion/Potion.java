// Plain stand-in for Forge/Minecraft 1.7.10, not the game.
package net.minecraft.potion;

public class Potion {
    /** Speed, jump boost and regeneration. */
    public static final Potion field_76424_c = new Potion(1), field_76430_j = new Potion(8), field_76428_l = new Potion(10);

    private final int id;

    public Potion(int id) {
        this.id = id;
    }

    public int func_76396_c() {
        return this.id;
    }
}
