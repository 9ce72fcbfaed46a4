// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;

public class MinecraftServer implements ICommandSender {
	@Override public Entity func_174793_f() { return null; }
}
