// Stand-in of Minecraft 1.7.10's TextureManager, not the real class: it draws nothing and keeps the bound texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation texture) {
        this.boundTexture = texture;
    }
}
