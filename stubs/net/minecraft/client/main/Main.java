// Stand-in for the Minecraft 1.12.2 client with Forge, not the game.
package net.minecraft.client.main;

import java.util.Arrays;

import net.minecraft.command.ICommand;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Unlike the real launcher, loads the named mod class, prints tabs, recipes and smelting, then
	 * runs each /argument as a command.
	 */
	public static void main(String[] args) throws Exception {
		FMLServerStartingEvent server = Loader.load(Class.forName(args[0], false, Main.class.getClassLoader()), Side.CLIENT);
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d() + ": " + tab.items());
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
		EntityPlayer player = new EntityPlayer();
		player.field_71075_bZ.field_75098_d = !Arrays.asList(args).contains("--survival");
		for (String arg : args)
			if (arg.startsWith("/")) {
				String[] words = arg.substring(1).split(" ");
				ICommand command = server.commands.get(words[0]);
				System.out.println(arg);
				if (command == null)
					System.out.println("Unknown command. Try /help for a list of commands");
				else {
					command.func_184881_a(server.server, player, Arrays.copyOfRange(words, 1, words.length));
					System.out.println("inventory: " + player.inventory);
				}
			}
	}
}
