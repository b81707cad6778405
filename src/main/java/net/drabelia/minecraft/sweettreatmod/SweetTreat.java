/*
 * The mod's entry point: FML creates it through the @Mod annotation and calls its
 * @Mod.EventHandler methods in the phases pre-init, init and post-init. preInit builds all eight
 * blocks and items into public static fields and registers them with GameRegistry under fixed
 * names. It also registers three world generators and adds the crafting and smelting rules, which
 * must come after the objects they use exist. load then invokes whichever proxy @SidedProxy chose
 * for the running side, and postInit does nothing.
 */
package net.drabelia.minecraft.sweettreatmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.drabelia.minecraft.sweettreatmod.world.ChocolateManager;
import net.drabelia.minecraft.sweettreatmod.world.ChocolateTowerManager;
import net.drabelia.minecraft.sweettreatmod.world.WhiteChocolateManager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = SweetTreat.MODID, name = "SweetTreat!", version = SweetTreat.VERSION)
public class SweetTreat {
    public static final String MODID = "sweettreatmod";
    public static final String VERSION = "0.3";

    /**
     * These are public static so other code, such as the shapeless recipe in preInit, can reach
     * the instances; they stay null until preInit runs.
     */
    public static BlockChocolate chocolateBlock;
    public static BlockWhiteChocolate whiteChocolateBlock;
    public static BlockShortbread shortbreadBlock;
    public static BlockMarshmallow marshmallowBlock;
    public static BlockCandyfloss candyflossBlock;
    public static Item chocolateBar;
    public static Item chocolateBarWhite;
    public static Item miniMarshmallow;

    /**
     * Created when FML constructs the mod instance, so they exist before preInit registers them as
     * world generators.
     */
    private ChocolateManager chocolateManager = new ChocolateManager();
    private WhiteChocolateManager whiteChocolateManager = new WhiteChocolateManager();
    private ChocolateTowerManager chocolateTowerManager = new ChocolateTowerManager();

    @Mod.Instance(MODID)
    public static SweetTreat instance;

    /**
     * FML creates ClientProxy on the client and CommonProxy on the server from these class-name
     * strings, so renaming either class means changing the string here too.
     */
    @SidedProxy(clientSide = "net.drabelia.minecraft.sweettreatmod.client.ClientProxy", serverSide = "net.drabelia.minecraft.sweettreatmod.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Blocks are built before registration and before any recipe, because the recipes below
        // create ItemStacks from these fields.
        chocolateBlock = new BlockChocolate();
        whiteChocolateBlock = new BlockWhiteChocolate();
        shortbreadBlock = new BlockShortbread();
        marshmallowBlock = new BlockMarshmallow();
        candyflossBlock = new BlockCandyfloss();

        // Each registry name matches the string that the block's own constructor passes to
        // func_149663_c.
        GameRegistry.registerBlock(chocolateBlock, "chocolate");
        GameRegistry.registerBlock(whiteChocolateBlock, "whiteChocolate");
        GameRegistry.registerBlock(shortbreadBlock, "shortbread");
        GameRegistry.registerBlock(marshmallowBlock, "marshmallow");
        GameRegistry.registerBlock(candyflossBlock, "candyfloss");

        // The int is the weight GameRegistry orders generators by: both chocolate managers share
        // 0, and the tower manager gets 5.
        GameRegistry.registerWorldGenerator(chocolateManager, 0);
        GameRegistry.registerWorldGenerator(whiteChocolateManager, 0);
        GameRegistry.registerWorldGenerator(chocolateTowerManager, 5);

        // Each item is created and registered before the smelting and crafting rules that produce
        // or consume it.
        chocolateBar = new ItemChocolateBar();
        GameRegistry.registerItem(chocolateBar, "chocolateBar");

        chocolateBarWhite = new ItemChocolateBarWhite();
        GameRegistry.registerItem(chocolateBarWhite, "chocolateBarWhite");

        miniMarshmallow = new ItemMiniMarshmallow();
        GameRegistry.registerItem(miniMarshmallow, "miniMarshmallow");

        // Cocoa beans are dye with damage value 3
        ItemStack cocoaBean = new ItemStack(Items.field_151100_aR, 1, 3);
        // One milk bucket stack serves as ingredient b here and as ingredient d in the white
        // chocolate bar recipe.
        ItemStack milkBucketStack = new ItemStack(Items.field_151117_aB);
        // Rows "aaa", "aaa", "aba" need eight cocoa beans with a milk bucket in the bottom-middle
        // slot, and give one chocolate block.
        GameRegistry.addShapedRecipe(new ItemStack(chocolateBlock),
                new Object[] { "aaa", "aaa", "aba",
                        'a', cocoaBean,
                        'b', milkBucketStack});

        // Smelt the chocolate blocks to make 6 of the matching bar --------
        GameRegistry.addSmelting(chocolateBlock, new ItemStack(chocolateBar, 6), 0.5F);
        // Each smelting rule gives 0.5F experience, and one block yields six bars.
        GameRegistry.addSmelting(whiteChocolateBlock, new ItemStack(chocolateBarWhite, 6), 0.5F);
        // ----------------------------------------------------------

        // Recipe for white choc bar ---------
        ItemStack goldBlockStack = new ItemStack(Blocks.field_150340_R);
        ItemStack chocolateBarStack = new ItemStack(chocolateBar);
        ItemStack chocolateBlockStack = new ItemStack(chocolateBlock);

        // The pattern "a a", "bcb", "ada" needs four gold blocks, two chocolate bars, one
        // chocolate block and one milk bucket, with the top-middle slot empty, and gives one white
        // chocolate bar.
        GameRegistry.addShapedRecipe(new ItemStack(chocolateBarWhite),
                new Object[] { "a a", "bcb", "ada",
                        'a', goldBlockStack,
                        'b', chocolateBarStack,
                        'c', chocolateBlockStack,
                        'd', milkBucketStack});

        // One marshmallow block in any slot gives one mini marshmallow; it reads the static field
        // that preInit has already filled.
        GameRegistry.addShapelessRecipe(new ItemStack(miniMarshmallow),
                new Object[] { new ItemStack(SweetTreat.marshmallowBlock) });

    }

    /**
     * Runs in the init phase after preInit and hands any client-only setup to the sided proxy.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        proxy.registerRenderers();
    }

    /**
     * Empty handler for the post-init phase.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
