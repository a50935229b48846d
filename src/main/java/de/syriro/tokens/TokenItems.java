/*
 * Declares six plain items through one deferred register and groups them under a creative tab
 * whose icon is the misc token. The Tokens constructor calls registerItems, and that call first
 * initializes this class. As a result, every item entry is queued before the register is attached
 * to the mod event bus. The items themselves are only built later, when that bus runs
 * registration.
 */
package de.syriro.tokens;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TokenItems {
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Tokens.MOD_ID);
	/**
	 * The icon reads MISC_TOKEN inside a method body, so the forward reference compiles, but get()
	 * succeeds only once the item has been registered.
	 */
	private static final ItemGroup ITEM_GROUP = new ItemGroup("Tokens") {
		// Icon of the creative tab
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MISC_TOKEN.get());
		}
	};

	public static void registerItems() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * Each supplier builds a fresh Item tied to ITEM_GROUP, and the string is its registry path
	 * under MOD_ID.
	 */
	public static final RegistryObject<Item> TECHNOLOGY_TOKEN = ITEMS.register("technology_token", () -> new Item(new Item.Properties().func_200916_a(ITEM_GROUP)));
	public static final RegistryObject<Item> MAGIC_TOKEN = ITEMS.register("magic_token", () -> new Item(new Item.Properties().func_200916_a(ITEM_GROUP)));
	public static final RegistryObject<Item> STORAGE_TOKEN = ITEMS.register("storage_token", () -> new Item(new Item.Properties().func_200916_a(ITEM_GROUP)));
	public static final RegistryObject<Item> ADVENTURE_TOKEN = ITEMS.register("adventure_token", () -> new Item(new Item.Properties().func_200916_a(ITEM_GROUP)));
	public static final RegistryObject<Item> TOOL_TOKEN = ITEMS.register("tool_token", () -> new Item(new Item.Properties().func_200916_a(ITEM_GROUP)));
	public static final RegistryObject<Item> MISC_TOKEN = ITEMS.register("misc_token", () -> new Item(new Item.Properties().func_200916_a(ITEM_GROUP)));
}
