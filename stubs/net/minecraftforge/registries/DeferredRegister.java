// Stand-in for Forge.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
    private java.util.List<Runnable> entries = new java.util.ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }
    /**
     * Runs every supplier at once and ignores the bus; Forge waits for the registry event.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
