// Stand-in for Forge's FMLJavaModLoadingContext; main plays Forge's part of a data run.
package net.minecraftforge.fml.javafmlmod;

import net.draranix.silverwoodtrees.*;
import net.draranix.silverwoodtrees.datagen.loot.*;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public Object getModEventBus() { return this; }

    public static void main(String[] args) {
        new SilverwoodTrees();
        new ModBlockLootTables().generate().forEach((block, table) -> System.out.println(block + ": " + table));
    }
}
