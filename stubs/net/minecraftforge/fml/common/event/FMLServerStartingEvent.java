// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.fml.common.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	public final MinecraftServer server = new MinecraftServer();
	public final Map<String, ICommand> commands = new LinkedHashMap<>();

	/**
	 * Stored by name here, not in the server's command manager.
	 */
	public void registerServerCommand(ICommand command) { commands.put(command.func_71517_b(), command); }
}
