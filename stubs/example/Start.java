// Plain stand-in for Forge/Minecraft 1.7.10, not the game: its example start.
package example;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.drabelia.minecraft.sweettreatmod.SweetTreat;
import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Start client|server SEED: loads SweetTreat, generates the chunks around spawn. */
public class Start {
    public static void main(String[] args) throws Exception {
        Loader.load(SweetTreat.class, "client".equals(args[0]));
        System.out.println("proxy: " + SweetTreat.proxy.getClass().getName());
        System.out.println("blocks: " + GameRegistry.blocks.keySet() + ", items: " + GameRegistry.items.keySet());
        World world = new World(Long.parseLong(args[1]), false);
        for (int i = 0; i < 9; i++) {
            GameRegistry.generate(world, (world.spawn.field_71574_a >> 4) + i / 3 - 1, (world.spawn.field_71573_c >> 4) + i % 3 - 1);
        }
        int chocolate = 0, white = 0;
        TreeSet<String> tower = new TreeSet<>();
        for (Map.Entry<List<Integer>, Block> e : world.blocks.entrySet()) {
            if (e.getKey().get(1) >= 64) {
                tower.add(e.getKey().toString());
            } else if (e.getValue() == SweetTreat.chocolateBlock) {
                chocolate++;
            } else {
                white++;
            }
        }
        System.out.println("in stone: " + chocolate + " chocolate, " + white + " white chocolate blocks");
        System.out.println("tower [x, y, z]: " + tower.first() + " to " + tower.last() + ", " + tower.size() + " blocks");
    }
}
