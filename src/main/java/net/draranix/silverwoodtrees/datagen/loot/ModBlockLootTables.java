/*
 * Sets up data-generation loot tables for this mod's wood blocks by extending
 * BlockLootSubProvider. The loop in m_245660_ walks every name in ModBlockSetsHelper.WOOD_NAMES
 * and resolves that name's block from each helper map. Each block is passed either to m_245724_
 * or, with a lambda that builds its entry, to m_246481_. getKnownBlocks lists every block
 * registered in ModBlocks.BLOCKS.
 */
package net.draranix.silverwoodtrees.datagen.loot;

import java.util.Set;

import net.draranix.silverwoodtrees.block.ModBlocks;
import net.draranix.silverwoodtrees.util.helper.ModBlockSetsHelper;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {

    public ModBlockLootTables() {
        // Passes an empty immutable set as the first super argument; the second comes from a call
        // on FeatureFlags.f_244280_.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {

        // Every wood name needs an entry in each helper map used below, because each looked-up
        // value's get() is called here.
        for (String woodName : ModBlockSetsHelper.WOOD_NAMES) {

            // Logs / Trees / Planks

            m_245724_(ModBlockSetsHelper.LOGS.get(woodName).get());
            m_245724_(ModBlockSetsHelper.STRIPPED_LOGS.get(woodName).get());
            m_245724_(ModBlockSetsHelper.WOODS.get(woodName).get());
            m_245724_(ModBlockSetsHelper.STRIPPED_WOODS.get(woodName).get());
            m_245724_(ModBlockSetsHelper.WOODEN_PLANKS.get(woodName).get());

            // The lambda ignores its block argument and fetches the same slab again from
            // WOODEN_SLABS, so it acts on the block being registered.
            m_246481_(ModBlockSetsHelper.WOODEN_SLABS.get(woodName).get(),
                    block -> this.m_247233_(ModBlockSetsHelper.WOODEN_SLABS.get(woodName).get()));

            // Fences / Doors etc

            m_245724_(ModBlockSetsHelper.WOODEN_STAIRS.get(woodName).get());
            m_245724_(ModBlockSetsHelper.WOODEN_FENCES.get(woodName).get());
            m_245724_(ModBlockSetsHelper.WOODEN_FENCE_GATES.get(woodName).get());
            m_245724_(ModBlockSetsHelper.WOODEN_TRAPDOORS.get(woodName).get());
            m_245724_(ModBlockSetsHelper.WOODEN_BUTTONS.get(woodName).get());
            m_245724_(ModBlockSetsHelper.WOODEN_PRESSURE_PLATES.get(woodName).get());
            m_246481_(ModBlockSetsHelper.WOODEN_DOORS.get(woodName).get(),
                    block -> this.m_247398_(ModBlockSetsHelper.WOODEN_DOORS.get(woodName).get()));

            // Trees

            m_245724_(ModBlockSetsHelper.WOODEN_SAPLINGS.get(woodName).get());
            // Each wood's leaves are tied to the sapling of the same wood name, plus f_244509_.
            m_246481_(ModBlockSetsHelper.LEAVES.get(woodName).get(), block -> this.m_246047_(block,
                    ModBlockSetsHelper.WOODEN_SAPLINGS.get(woodName).get(), f_244509_));

            // Signs

            m_246481_(ModBlockSetsHelper.WOODEN_SIGNS.get(woodName).get(),
                    block -> this.m_247033_(ModBlockSetsHelper.WOODEN_SIGN_ITEMS.get(woodName).get()));
            m_246481_(ModBlockSetsHelper.WOODEN_WALL_SIGNS.get(woodName).get(),
                    block -> this.m_247033_(ModBlockSetsHelper.WOODEN_SIGN_ITEMS.get(woodName).get()));
            // Hanging and wall hanging signs likewise share a single WOODEN_HANGING_SIGN_ITEMS
            // entry.
            m_246481_(ModBlockSetsHelper.WOODEN_HANGING_SIGNS.get(woodName).get(),
                    block -> this.m_247033_(ModBlockSetsHelper.WOODEN_HANGING_SIGN_ITEMS.get(woodName).get()));
            m_246481_(ModBlockSetsHelper.WOODEN_WALL_HANGING_SIGNS.get(woodName).get(),
                    block -> this.m_247033_(ModBlockSetsHelper.WOODEN_HANGING_SIGN_ITEMS.get(woodName).get()));


        }
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Unwraps every RegistryObject in ModBlocks.BLOCKS. Each call builds one stream behind the
        // returned Iterable, so that Iterable supports only a single iteration.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
