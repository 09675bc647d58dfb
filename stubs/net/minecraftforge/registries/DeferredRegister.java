// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static final Map<Object, String> NAMES = new IdentityHashMap<>();
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // The supplier runs at once here, unlike Forge, which defers it until the registry event
        // fires.
        RegistryObject<I> entry = new RegistryObject<>(supplier.get());
        NAMES.put(entry.get(), name);
        entries.add((RegistryObject<T>) entry);
        return entry;
    }

    public void register(Object bus) {}

    public Collection<RegistryObject<T>> getEntries() { return entries; }
}
