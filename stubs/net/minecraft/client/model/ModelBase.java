// Stand-in of Minecraft 1.7.10's ModelBase, not the real class: it renders nothing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
