/*
 * Builds the full set of wood blocks and sign items for each name in WOOD_NAMES by formatting name
 * patterns and queuing one entry per name into the shared block register or this item register.
 * Each resulting map is keyed by the bare wood name, so LOGS.get("silverwood") holds the entry
 * named "silverwood_log". All the work happens in static initializers, so field order matters, and
 * the maps are complete as soon as the class is first touched.
 */
package net.draranix.silverwoodtrees.util.helper;

import java.util.*;
import java.util.function.Supplier;

import net.draranix.silverwoodtrees.SilverwoodTrees;
import net.draranix.silverwoodtrees.block.ModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockSetsHelper {
    /**
     * Must stay declared above every map below, because their initializers loop over it; declared
     * later it would still be null then and class loading would fail.
     */
    public static final List<String> WOOD_NAMES = List.of("silverwood");
    /**
     * Also declared ahead of the item maps, which register into it while the class initializes.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SilverwoodTrees.MOD_ID);

    /**
     * Nineteen block maps, each made of plain Block instances; with one wood name, that is 19
     * blocks in total.
     */
    public static final Map<String, RegistryObject<Block>> LOGS = blocks("%s_log"),
            STRIPPED_LOGS = blocks("stripped_%s_log"), WOODS = blocks("%s_wood"),
            STRIPPED_WOODS = blocks("stripped_%s_wood"), WOODEN_PLANKS = blocks("%s_planks"),
            WOODEN_SLABS = blocks("%s_slab"), WOODEN_STAIRS = blocks("%s_stairs"),
            WOODEN_FENCES = blocks("%s_fence"), WOODEN_FENCE_GATES = blocks("%s_fence_gate"),
            WOODEN_DOORS = blocks("%s_door"), WOODEN_TRAPDOORS = blocks("%s_trapdoor"),
            WOODEN_BUTTONS = blocks("%s_button"), WOODEN_PRESSURE_PLATES = blocks("%s_pressure_plate"),
            WOODEN_SAPLINGS = blocks("%s_sapling"), LEAVES = blocks("%s_leaves"),
            WOODEN_SIGNS = blocks("%s_sign"), WOODEN_WALL_SIGNS = blocks("%s_wall_sign"),
            WOODEN_HANGING_SIGNS = blocks("%s_hanging_sign"),
            WOODEN_WALL_HANGING_SIGNS = blocks("%s_wall_hanging_sign");

    /**
     * These item entries reuse the sign block names, but they live in the item register, so they
     * do not clash with the blocks.
     */
    public static final Map<String, RegistryObject<Item>> WOODEN_SIGN_ITEMS = register(ITEMS, "%s_sign", Item::new),
            WOODEN_HANGING_SIGN_ITEMS = register(ITEMS, "%s_hanging_sign", Item::new);

    private static Map<String, RegistryObject<Block>> blocks(String pattern) {
        return register(ModBlocks.BLOCKS, pattern, Block::new);
    }

    /**
     * With WOOD_NAMES = ["silverwood"] and pattern "%s_slab", the loop queues "silverwood_slab"
     * and returns {silverwood -> that entry}.
     */
    private static <T> Map<String, RegistryObject<T>> register(DeferredRegister<T> register, String pattern, Supplier<T> supplier) {
        Map<String, RegistryObject<T>> entries = new HashMap<>();
        for (String woodName : WOOD_NAMES) {
            entries.put(woodName, register.register(pattern.formatted(woodName), supplier));
        }
        return entries;
    }
}
