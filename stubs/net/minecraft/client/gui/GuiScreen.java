// Stand-in of Minecraft 1.7.10's GuiScreen with Gui's drawing, not the real class: it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k = Minecraft.func_71410_x();

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
