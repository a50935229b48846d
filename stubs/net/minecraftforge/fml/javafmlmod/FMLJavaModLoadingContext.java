// Stand-in for Forge's mod loading context and mod bus; main loads the mod class that it is given.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public final List<Runnable> registrations = new ArrayList<>();
	private Consumer<FMLCommonSetupEvent> setup = event -> {};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Returns the context itself, whereas Forge returns a separate IEventBus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void addListener(Consumer<FMLCommonSetupEvent> listener) {
		setup = setup.andThen(listener);
	}

	/**
	 * Forge's loading context has no main method.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		CONTEXT.registrations.forEach(Runnable::run);
		CONTEXT.setup.accept(new FMLCommonSetupEvent());
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + (item == item.group.func_78016_d().item ? ", tab icon" : "")));
	}
}
