// Stand-in of Minecraft 1.7.10's IChunkProvider, not the real interface.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
