// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	Entity func_174793_f();
}
