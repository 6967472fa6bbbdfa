// Stand-in for the loader's DeferredRegister: runs its suppliers when the bus fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String id, Supplier<? extends T> supplier) {
		// A repeated id silently replaces the earlier entry when the bus fires, whereas Forge's
		// register throws on a duplicate name.
		entries.add(() -> registry.put(namespace + ":" + id, supplier.get()));
		return new RegistryObject<>();
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
