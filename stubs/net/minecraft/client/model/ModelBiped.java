// Stand-in of Minecraft 1.7.10's ModelBiped, not the real class: it renders nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
