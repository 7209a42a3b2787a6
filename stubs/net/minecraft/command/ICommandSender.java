// Stand-in of Minecraft 1.7.10's ICommandSender, not the real interface.
package net.minecraft.command;

public interface ICommandSender {
}
