/*
 * Loads the Tokens mod through the stub loader, then asserts that six items were registered and
 * that the tool token's tab icon is the misc token.
 */
package de.syriro.tokens;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TokensTest {
	public void testStartRegistersTokensInTheirTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"de.syriro.tokens.Tokens"});
		assert ForgeRegistries.ITEMS.size() == 6;
		assert TokenItems.TOOL_TOKEN.get().group.func_78016_d().item == TokenItems.MISC_TOKEN.get();
	}
}
