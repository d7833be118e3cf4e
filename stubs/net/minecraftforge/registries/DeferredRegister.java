// Forge stub
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String registry, List<RegistryObject<Object>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.add((RegistryObject<Object>) object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent event) {
		for (RegistryObject<Object> object : entries)
			event.registered.computeIfAbsent(registry, key -> new ArrayList<>()).add(object.value = object.supplier.get());
	}
}
