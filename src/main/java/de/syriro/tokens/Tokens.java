/*
 * Mod entry point: its constructor hooks an empty common-setup listener onto the mod event bus and
 * queues the token items for registration.
 */
package de.syriro.tokens;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Tokens.MOD_ID)
public class Tokens {
	/**
	 * Namespace passed to TokenItems' register, so an item id reads as tokens:misc_token.
	 */
	public static final String MOD_ID = "tokens";

	public Tokens() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		TokenItems.registerItems();
	}

	private void setup(final FMLCommonSetupEvent event) {

	}
}
