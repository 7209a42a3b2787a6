/*
 * Client-only living-entity renderer that draws the model it is given with one fixed skin,
 * yogcraft:textures/entity/sjinSkin.png, for every entity.
 */
package akms.yogscraft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSjin extends RenderLiving{
	
	/**
	 * Built once for the class and returned on every texture lookup.
	 */
	private final static ResourceLocation Texture = new ResourceLocation("yogcraft"+ ":" + "textures/entity/sjinSkin.png");
	
	public RenderSjin(ModelBase base, float shadowSize){
		super(base, shadowSize);
	}

	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return Texture;
	}

}
