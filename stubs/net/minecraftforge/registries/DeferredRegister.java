// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final Map<String, T> registry;
	private final String modId;

	private DeferredRegister(Map<String, T> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> registry.put(modId + ":" + name, object.value = supplier.get()));
		return object;
	}

	/**
	 * Queues entries on the context's list instead of subscribing to Forge's registry event.
	 */
	public void register(FMLJavaModLoadingContext bus) {
		bus.registrations.addAll(entries);
	}
}
