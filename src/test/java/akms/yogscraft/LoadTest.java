/*
 * Loads the mod once on the client side into a fresh config folder, then checks what it left in
 * each registry. It covers blocks, items, recipes, smelting, entities, the command, the gui
 * handler, world generation, renderers, ore names, harvest levels, the config file and English
 * names.
 */
package akms.yogscraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import akms.yogscraft.entity.EntityLewis;
import akms.yogscraft.handler.GuiHandler;
import akms.yogscraft.world.WorldGeneration;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
    static File config;
    static Object mod;

    @BeforeClass
    public static void load() throws Exception {
        config = Files.createTempDirectory("config").toFile();
        // Client side, so the proxy field gets the client-side class.
        mod = Loader.loadMod(Baseclass.class, Side.CLIENT, config);
    }

    @Test
    public void registersBlocksItemsRecipesAndSmelting() {
        assertEquals(15, GameRegistry.blocks.size());
        // Blocks and items are keyed by unlocalized name, such as tile.trader and item.jaffo.
        assertEquals(Baseclass.trader, GameRegistry.blocks.get("tile.trader"));
        assertEquals(Baseclass.jaffoCake, GameRegistry.items.get("item.jaffo"));
        assertEquals(33, GameRegistry.recipes.size());
        // Lewisium ore smelts to the ingot; there is one other smelting recipe.
        assertEquals(Baseclass.lewisiumIngot, GameRegistry.smelting.get(Baseclass.lewisiumOre).func_77973_b());
        assertEquals(2, GameRegistry.smelting.size());
    }

    @Test
    public void registersEntitiesCommandGuiHandlerAndWorldGenerator() {
        // Six mod entities take ids 300 to 305 in this order; EntityList maps id 305 back to its
        // name.
        assertEquals("{Duncan=300, Hannah=301, Lewis=302, Simon=303, Sips=304, Sjin=305}", EntityRegistry.modEntities.toString());
        assertEquals("Sjin", EntityList.func_75617_a(305));
        assertEquals(Arrays.asList(BiomeGenBase.field_76772_c), EntityRegistry.spawns.get(EntityLewis.class));
        // The command is listed under setHunger, and the gui handler is the one stored for this
        // mod instance.
        assertTrue(((ServerCommandManager) MinecraftServer.func_71276_C().func_71187_D()).field_71562_a.get("setHunger") instanceof HungerCommand);
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(mod) instanceof GuiHandler);
        // ConfigTest runs the last generator in this list.
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGeneration);
        // One renderer per entity class, six in all.
        assertEquals(6, RenderingRegistry.entityRenderers.size());
    }

    @Test
    public void registersOresHarvestLevelsAndWritesConfig() throws Exception {
        // Mahogany planks and logs are the first entries under woodPlank and woodLog.
        assertEquals(Item.func_150898_a(Baseclass.mohoganyPlank), OreDictionary.getOres("woodPlank").get(0).func_77973_b());
        assertEquals(Item.func_150898_a(Baseclass.mohoganyLog), OreDictionary.getOres("woodLog").get(0).func_77973_b());
        assertEquals("pickaxe", Baseclass.lewisiumOre.getHarvestTool(0));
        assertEquals(2, Baseclass.lewisiumOre.getHarvestLevel(0));
        assertEquals(1, Baseclass.trader.getHarvestLevel(0));
        // The written file holds both switches at their defaults, the exact lines ConfigTest
        // rewrites.
        String text = new String(Files.readAllBytes(new File(config, "yogcraft.cfg").toPath()), "UTF-8");
        assertTrue(text.contains("B:\"Generate Ores?\"=true"));
        assertTrue(text.contains("B:\"Use HD Jaffo Texture\"=false"));
    }

    @Test
    public void everyBlockAndItemHasAnEnglishName() throws Exception {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/yogcraft/lang/en_US.lang"));
        for (Item item : GameRegistry.items.values()) {
            // Each item's unlocalized name plus .name must be a key in the lang file. The key is
            // the failure message, naming the entry that is absent.
            String key = item.func_77667_c(new ItemStack(item)) + ".name";
            assertTrue(key, lang.containsKey(key));
        }
    }
}
