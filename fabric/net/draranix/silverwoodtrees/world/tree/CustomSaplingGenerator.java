/*
 * Stores one key given to the constructor and returns it from the overridden method, so every call
 * yields that same key.
 */
package net.draranix.silverwoodtrees.world.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class CustomSaplingGenerator extends class_2647 {

    private final class_5321<class_2975<?, ?>> configuredFeatureRegistryKey;

    public CustomSaplingGenerator(class_5321<class_2975<?, ?>> configuredFeatureRegistryKey) {
        this.configuredFeatureRegistryKey = configuredFeatureRegistryKey;
    }

    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // Ignores both the random source and the flag, so the result never varies; it is null only
        // if the constructor got null.
        return this.configuredFeatureRegistryKey;
    }
}
