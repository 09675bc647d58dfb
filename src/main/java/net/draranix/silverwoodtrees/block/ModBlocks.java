/*
 * Holds the mod's single block register under the mod id; ModBlockSetsHelper queues the wood
 * blocks into it, and the mod constructor binds it.
 */
package net.draranix.silverwoodtrees.block;

import net.draranix.silverwoodtrees.SilverwoodTrees;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SilverwoodTrees.MOD_ID);
}
