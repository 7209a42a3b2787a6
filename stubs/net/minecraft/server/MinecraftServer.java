// Stand-in of Minecraft 1.7.10's server, not the real game: it holds the command manager.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
    private static MinecraftServer field_71309_l;
    private final ICommandManager field_71321_q = new ServerCommandManager();

    public MinecraftServer() {
        field_71309_l = this;
    }

    public static MinecraftServer func_71276_C() {
        return field_71309_l;
    }

    public ICommandManager func_71187_D() {
        return field_71321_q;
    }
}
