// Stand-in of Minecraft 1.7.10's client, not the real game: it keeps the open screen and its texture manager.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public GuiScreen field_71462_r;
    private final TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }
}
