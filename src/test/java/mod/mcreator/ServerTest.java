/*
 * Loads the mod as a dedicated server and checks that registration still happens without any
 * client model.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server loads it. */
public class ServerTest
{
	@Test
	public void everyElementDoesItsWorkButNoModelIsRegistered() throws Exception
	{
		FMLServerStartingEvent server = Loader.load(adcrafting.class, Side.SERVER);
		assertEquals(CommonProxyadcrafting.class, adcrafting.proxy.getClass());
		// 14 items: the nine money items plus diamondingot and four armour pieces, as ClientTest's
		// tab listing shows them.
		assertEquals(14, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Ten recipes, the same ten ClientTest prints.
		assertEquals(10, GameRegistry.RECIPES.size());
		assertEquals(1, GameRegistry.SMELTING.size());
		assertTrue(server.commands.get("moneycom") instanceof mcreator_moneycom.CommandHandler);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
