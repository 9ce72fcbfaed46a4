/*
 * Builds one instance of each mod element and forwards Forge's init and server-starting events to
 * every one of them in list order. Creating the list loads each element class, and for each item
 * class shown here that also registers its item. The loader fills the sided proxy field before
 * init, and the proxy's registerRenderers runs only after all elements have loaded.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "adcrafting", version = "1.0")
public class adcrafting
{

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyadcrafting", serverSide = "mod.mcreator.CommonProxyadcrafting")
	public static CommonProxyadcrafting proxy;

	/**
	 * ClientTest's tab listings follow this order, e.g. money1euro before money2euro.
	 */
	public static final List<ModElement> elements = Arrays.asList(
		new mcreator_diamondIngot(),
		new mcreator_diamondtab(),
		new mcreator_diamond(),
		new mcreator_diamondcrafting(),
		new mcreator_test(),
		new mcreator_saddle(),
		new mcreator_moneyTab(),
		new mcreator_uncraftable(),
		new mcreator_money1euro(),
		new mcreator_money2euro(),
		new mcreator_euro5(),
		new mcreator_euro10(),
		new mcreator_cinqeuro(),
		new mcreator_dollars100(),
		new mcreator_dollars200(),
		new mcreator_dollars500(),
		new mcreator_dollars10000(),
		new mcreator_money1euroRecipe(),
		new mcreator_money2euroRecipe(),
		new mcreator_euro5Recipe(),
		new mcreator_euro10Recipe(),
		new mcreator_cinqeuroRecipe(),
		new mcreator_euro100Recipe(),
		new mcreator_dollars200Recipe(),
		new mcreator_dollars500Recipe(),
		new mcreator_moneycomCommandExecuted(),
		new mcreator_moneycom());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		elements.forEach(element -> element.serverLoad(event));
	}

	/**
	 * Empty hooks let an element override only the events it uses, as mcreator_moneycom does with
	 * serverLoad alone.
	 */
	public static class ModElement
	{

		public void load(FMLInitializationEvent event)
		{
		}

		public void serverLoad(FMLServerStartingEvent event)
		{
		}

		public void registerRenderers()
		{
		}

	}

}
