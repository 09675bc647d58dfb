// Stand-in for Minecraft's BlockLootSubProvider: a table is a short text naming what drops.
package net.minecraft.data.loot;

import static net.minecraftforge.registries.DeferredRegister.NAMES;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider {
    protected static final float[] f_244509_ = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private final Map<Block, String> tables = new HashMap<>();

    /**
     * Both arguments are ignored in this stub, unlike Minecraft, which keeps them for
     * explosion-drop rules and feature filtering.
     */
    protected BlockLootSubProvider(Set<?> explosionResistant, FeatureFlags enabledFeatures) {}

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void m_246481_(Block block, Function<Block, String> factory) { tables.put(block, factory.apply(block)); }

    protected void m_245724_(Block block) { m_246481_(block, this::m_247033_); }

    protected String m_247033_(Object item) { return NAMES.get(item); }

    protected String m_247233_(Block slab) { return m_247033_(slab) + ", 2 from a double slab"; }

    protected String m_247398_(Block door) { return m_247033_(door) + " from its lower half"; }

    protected String m_246047_(Block leaves, Block sapling, float... chances) {
        return m_247033_(leaves) + " with shears or silk touch, else " + m_247033_(sapling) + Arrays.toString(chances);
    }

    public Map<String, String> generate() {
        m_245660_();
        Map<String, String> generated = new TreeMap<>();
        for (Block block : getKnownBlocks()) {
            if (!tables.containsKey(block)) throw new IllegalStateException("Missing loottable " + NAMES.get(block));
            generated.put(NAMES.get(block), tables.get(block));
        }
        return generated;
    }
}
