/*
 * Checks what SweetTreat registers when loaded. This covers the injected instance, the proxy
 * chosen for each side, and the number of world generators. It also covers each block's and food's
 * name, en_US lang entry, texture file, hardness, sound, creative tab, stack size and healing.
 */
package net.drabelia.minecraft.sweettreatmod;

import static org.junit.Assert.*;

import java.util.Properties;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.drabelia.minecraft.sweettreatmod.client.ClientProxy;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import org.junit.Before;
import org.junit.Test;

public class SweetTreatTest {
    /**
     * Filled from the en_US lang resource before each test; assertShown looks shown names up in
     * it.
     */
    private final Properties lang = new Properties();

    @Before
    public void load() throws Exception {
        // Loader returns the object it built, so this checks that the @Mod.Instance field points
        // at that same object.
        assertSame(Loader.load(SweetTreat.class, false), SweetTreat.instance);
        this.lang.load(getClass().getResourceAsStream("/assets/sweettreatmod/lang/en_US.lang"));
    }

    @Test
    public void loadsWithTheProxyOfEachSide() throws Exception {
        assertEquals(CommonProxy.class, SweetTreat.proxy.getClass());
        assertEquals(3, GameRegistry.generators.size());
        // Reloading with client true picks the @SidedProxy clientSide class, replacing the
        // server-side proxy.
        Loader.load(SweetTreat.class, true);
        assertEquals(ClientProxy.class, SweetTreat.proxy.getClass());
    }

    /** Its shown name and its texture file. */
    private void assertShown(String key, String texture) {
        assertNotNull(key, this.lang.getProperty(key));
        // A texture such as sweettreatmod:blocks/x becomes the resource
        // /assets/sweettreatmod/textures/blocks/x.png.
        assertNotNull(texture, getClass().getResource(texture.replace("sweettreatmod:", "/assets/sweettreatmod/textures/") + ".png"));
    }

    @Test
    public void blocksKeepTheirNamesTexturesAndLook() {
        // The registry keeps insertion order, so this string also fixes the order the blocks are
        // registered in.
        assertEquals("[chocolate, whiteChocolate, shortbread, marshmallow, candyfloss]", GameRegistry.blocks.keySet().toString());
        for (String name : GameRegistry.blocks.keySet()) {
            Block block = GameRegistry.blocks.get(name);
            assertShown("tile." + block.name + ".name", block.texture.replace(":", ":blocks/"));
            assertEquals(name, block.name);
            assertEquals(0.2f, block.hardness, 0);
            boolean soft = block == SweetTreat.marshmallowBlock || block == SweetTreat.candyflossBlock;
            // Marshmallow and candyfloss take the cloth sound; every other block takes the stone
            // sound.
            assertSame(soft ? Block.field_149775_l : Block.field_149769_e, block.sound);
            assertSame(CreativeTabs.field_78030_b, block.tab);
        }
    }

    @Test
    public void foodsKeepTheirNamesTexturesAndHealing() {
        // As with blocks, the string fixes the registration order of the foods.
        assertEquals("[chocolateBar, chocolateBarWhite, miniMarshmallow]", GameRegistry.items.keySet().toString());
        for (String name : GameRegistry.items.keySet()) {
            ItemFood food = (ItemFood) GameRegistry.items.get(name);
            assertShown("item." + food.name + ".name", food.texture.replace(":", ":items/"));
            assertEquals(name, food.name);
            assertEquals(64, food.maxStackSize);
            assertSame(CreativeTabs.field_78039_h, food.tab);
            boolean bar = food == SweetTreat.chocolateBar;
            // Only the chocolate bar heals, by 1; the other foods heal 0 but are always edible.
            assertEquals(bar ? 1 : 0, food.healAmount);
            assertEquals(!bar, food.alwaysEdible);
        }
    }
}
