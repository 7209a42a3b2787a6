// Stand-in of Minecraft 1.7.10's ICommandManager, not the real interface.
package net.minecraft.command;

public interface ICommandManager {
    int func_71556_a(ICommandSender sender, String line);
}
