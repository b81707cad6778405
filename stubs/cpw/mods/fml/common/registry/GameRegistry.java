// Plain stand-in for Forge/Minecraft 1.7.10, not the game.
package cpw.mods.fml.common.registry;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    /** Lowest weight first. */
    public static final List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<>();
    /** Output, then the nine slots (shaped) or the stacks (shapeless). */
    public static final List<Object[]> shaped = new ArrayList<>(), shapeless = new ArrayList<>();
    public static final Map<Object, Map.Entry<ItemStack, Float>> smelting = new HashMap<>();

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.add(new SimpleEntry<>(generator, weight));
        generators.sort(Map.Entry.comparingByValue());
    }

    /** Rows, then each character with its ItemStack; a space is an empty slot. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        // Each row fills from the top-left slot with a stride of three. A smaller shape therefore
        // matches only there, while Minecraft accepts it at any offset.
        ItemStack[] slots = new ItemStack[9];
        for (int r = 0; params[r] instanceof String; r++) {
            String row = (String) params[r];
            for (int c = 0; c < row.length(); c++) {
                for (int k = r + 1; k < params.length - 1; k++) {
                    if (params[k].equals(row.charAt(c))) {
                        slots[r * 3 + c] = (ItemStack) params[k + 1];
                    }
                }
            }
        }
        shaped.add(new Object[] { output, slots });
    }

    public static void addShapelessRecipe(ItemStack output, Object... stacks) {
        shapeless.add(new Object[] { output, stacks });
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smelting.put(input, new SimpleEntry<>(output, experience));
    }

    /** The host's crafting: the output for a 3x3 grid (null is an empty slot), or null. */
    public static ItemStack craft(ItemStack[] grid) {
        next: for (Object[] recipe : shaped) {
            for (int i = 0; i < 9; i++) {
                if (!matches(((ItemStack[]) recipe[1])[i], grid[i])) {
                    continue next;
                }
            }
            return (ItemStack) recipe[0];
        }
        next: for (Object[] recipe : shapeless) {
            List<ItemStack> left = new ArrayList<>();
            for (ItemStack slot : grid) {
                if (slot != null) {
                    left.add(slot);
                }
            }
            for (Object stack : (Object[]) recipe[1]) {
                ItemStack found = null;
                for (ItemStack slot : left) {
                    found = matches((ItemStack) stack, slot) ? slot : found;
                }
                if (!left.remove(found)) {
                    continue next;
                }
            }
            if (left.isEmpty()) {
                return (ItemStack) recipe[0];
            }
        }
        return null;
    }

    /** The host's furnace: the output and experience for an input, or null. */
    public static Map.Entry<ItemStack, Float> smelt(ItemStack input) {
        return smelting.get(input.item);
    }

    /** The host's chunk generation, with a Random from the world's seed and the chunk. */
    public static void generate(World world, int chunkX, int chunkZ) {
        // Forge mixes the world seed and chunk into each chunk's Random differently and passes
        // real chunk providers; this formula and the nulls are the stub's own.
        Random random = new Random((world.seed * 31 + chunkX) * 31 + chunkZ);
        for (Map.Entry<IWorldGenerator, Integer> generator : generators) {
            generator.getKey().generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    private static boolean matches(ItemStack a, ItemStack b) {
        return a == null ? b == null : b != null && a.item == b.item && a.damage == b.damage;
    }
}
