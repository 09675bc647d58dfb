/*
 * Entry point of the mod, built once by the loader: it hands the item register and then the block
 * register the mod event bus so their queued entries get registered.
 */
package net.draranix.silverwoodtrees;

import net.draranix.silverwoodtrees.block.ModBlocks;
import net.draranix.silverwoodtrees.util.helper.ModBlockSetsHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SilverwoodTrees.MOD_ID)
public class SilverwoodTrees {
    public static final String MOD_ID = "silverwoodtrees";

    public SilverwoodTrees() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Reading ITEMS first runs the ModBlockSetsHelper static initializer, which queues every
        // wood block into ModBlocks.BLOCKS as well, so both registers are full before they are
        // bound.
        ModBlockSetsHelper.ITEMS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
    }
}
