/*
 * Element with an empty load hook, so it registers nothing.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_saddle extends adcrafting.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

	}
	}
