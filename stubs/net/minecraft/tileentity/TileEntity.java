// Stand-in of Minecraft 1.7.10's TileEntity, not the real class: the stand-in world holds none.
package net.minecraft.tileentity;

public class TileEntity {
}
