/*
 * Registers the moneycom command when the server starts; running it passes the sender's
 * func_174793_f value to mcreator_moneycomCommandExecuted under the key entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_moneycom extends adcrafting.ModElement
{

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase
	{

		@Override
		public String func_71517_b()
		{
			return "moneycom";
		}

		@Override
		public String func_71518_a(ICommandSender sender)
		{
			return "/moneycom";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args)
		{
			// Dependencies go by name; ClientTest expects a console sender to make the procedure
			// report that it failed to load entity.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", sender.func_174793_f());
			mcreator_moneycomCommandExecuted.executeProcedure(dependencies);
		}

	}

}
