// Stand-in of FML's Loader, not the real class: it starts one @Mod class for a side, as FML does, and prints what it registered.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

/**
 * FML's real Loader is a singleton that finds mods itself; this stub is handed one mod class and
 * runs its phases directly.
 */
public class Loader {
    /**
     * Makes the mod, sets its @Mod.Instance and @SidedProxy fields, sends preInit (config file
     * configDir/modid.cfg), init and postInit, then starts a server and sends server starting.
     */
    public static Object loadMod(Class<?> modClass, Side side, File configDir) throws Exception {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        File configFile = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
        send(mod, new FMLPreInitializationEvent(configFile));
        send(mod, new FMLInitializationEvent());
        send(mod, new FMLPostInitializationEvent());
        // Unlike FML, which leaves the server to the game, this stub builds the MinecraftServer
        // itself before server starting.
        new MinecraftServer();
        send(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void send(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Starts the mod: arguments are the side (client or server) and the config folder. */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        Object mod = loadMod(Class.forName("akms.yogscraft.Baseclass"), side, new File(args[1]));
        System.out.println("Loaded " + mod.getClass().getName() + " on the " + args[0] + " side");
        System.out.println("Blocks: " + GameRegistry.blocks.keySet());
        System.out.println("Items: " + GameRegistry.items.keySet());
        System.out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting recipes: " + GameRegistry.smelting.size());
        System.out.println("Entities: " + EntityRegistry.modEntities);
        System.out.println("Commands: " + ((ServerCommandManager) MinecraftServer.func_71276_C().func_71187_D()).field_71562_a.keySet());
        System.out.println("Gui handler: " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
        System.out.println("World generators: " + GameRegistry.worldGenerators.size());
        for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet()) {
            System.out.println("Renderer: " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
        }
    }
}
