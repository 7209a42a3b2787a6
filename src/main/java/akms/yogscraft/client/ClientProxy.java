/*
 * Client override of CommonProxy's empty hooks: registerRenderers binds each of six entity classes
 * to its own renderer, and registerSound subscribes a SoundHandler to Forge's event bus. Neither
 * method keeps state; each call builds fresh renderer, model and handler objects.
 */
package akms.yogscraft.client;

import akms.yogscraft.entity.EntityDuncan;
import akms.yogscraft.entity.EntityHannah;
import akms.yogscraft.entity.EntityLewis;
import akms.yogscraft.entity.EntitySimon;
import akms.yogscraft.entity.EntitySips;
import akms.yogscraft.entity.EntitySjin;
import akms.yogscraft.handler.SoundHandler;
import akms.yogscraft.render.RenderDuncan;
import akms.yogscraft.render.RenderHannah;
import akms.yogscraft.render.RenderLewis;
import akms.yogscraft.render.RenderSimon;
import akms.yogscraft.render.RenderSips;
import akms.yogscraft.render.RenderSjin;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderers() {

		// Each renderer gets its own new ModelBiped and the same 0.5F, so swapping the model for
		// one class leaves the other five alone.
		RenderingRegistry.registerEntityRenderingHandler(EntityDuncan.class, new RenderDuncan(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHannah.class, new RenderHannah(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLewis.class, new RenderLewis(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySimon.class, new RenderSimon(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySips.class, new RenderSips(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySjin.class, new RenderSjin(new ModelBiped(), 0.5F));
	}
	
	@Override
	public void registerSound() {

		MinecraftForge.EVENT_BUS.register(new SoundHandler());
	}
}
