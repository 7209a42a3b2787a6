/*
 * Checks that the two config switches take effect. Each test loads the mod into its own temporary
 * folder, flips one value in the written yogcraft.cfg and loads again, comparing behaviour before
 * and after.
 */
package akms.yogscraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.Test;

public class ConfigTest {
    private final File config;

    /**
     * JUnit builds a new instance for each test, so each test starts from a fresh folder with
     * default values.
     */
    public ConfigTest() throws Exception {
        config = Files.createTempDirectory("config").toFile();
        start();
    }

    /** Starts the game again, so its entity ids start out free. */
    private void start() throws Exception {
        // Cleared because each load registers the mod's entities again, and their ids must be
        // free.
        EntityList.field_75623_d.clear();
        Loader.loadMod(Baseclass.class, Side.SERVER, config);
    }

    private void loadWith(String key, String value) throws Exception {
        File file = new File(config, "yogcraft.cfg");
        String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        // Only a line holding the opposite value is rewritten: for "false" it finds =true and
        // writes =false. If the file already holds the wanted value, nothing changes.
        Files.write(file.toPath(), text.replace("B:\"" + key + "\"=" + !Boolean.valueOf(value), "B:\"" + key + "\"=" + value).getBytes("UTF-8"));
        start();
    }

    /** Ore generated in a chunk of stone with dirt every third block; stone is all it may replace. */
    private static int oreGenerated() {
        World world = new World(false);
        // 10240 positions: x is i % 16, z is i / 16 % 16 and y is i / 256, from 0 to 39. Every
        // third is dirt, giving 3414 dirt and 6826 stone.
        for (int i = 0; i < 16 * 16 * 40; ++i) {
            world.func_147449_b(i % 16, i / 256, i / 16 % 16, i % 3 == 0 ? Blocks.field_150346_d : Blocks.field_150348_b);
        }
        // Runs the last generator registered on chunk 0, 0 with a fixed seed, so the count
        // repeats.
        GameRegistry.worldGenerators.get(GameRegistry.worldGenerators.size() - 1).generate(new Random(7), 0, 0, world, null, null);
        Map<Block, Integer> counts = new HashMap<Block, Integer>();
        for (int x = -8; x < 24; ++x) {
            for (int y = -8; y < 48; ++y) {
                for (int z = -8; z < 24; ++z) {
                    counts.merge(world.func_147439_a(x, y, z), 1, Integer::sum);
                }
            }
        }
        int ore = counts.getOrDefault(Baseclass.lewisiumOre, 0);
        assertEquals(3414, (int) counts.get(Blocks.field_150346_d));
        // Stone plus ore still adds up to 6826, so ore replaced only stone within the scanned box.
        assertEquals(6826, counts.get(Blocks.field_150348_b) + ore);
        return ore;
    }

    @Test
    public void generateOresSettingTurnsLewisiumOff() throws Exception {
        assertTrue(oreGenerated() > 0);
        loadWith("Generate Ores?", "false");
        assertEquals(0, oreGenerated());
    }

    private static List<String> jaffoIcons() {
        List<String> icons = new ArrayList<String>();
        Baseclass.xlJaffoCake.func_149651_a(name -> { icons.add(name); return null; });
        return icons;
    }

    @Test
    public void hdJaffoSettingPicksTheHdTexture() throws Exception {
        assertTrue(jaffoIcons().contains("yogcraft:jaffo_xl_top"));
        // BlockJaffo reads the flag in its constructor, so only the reloaded block shows the
        // change.
        loadWith("Use HD Jaffo Texture", "true");
        assertTrue(jaffoIcons().contains("yogcraft:jaffo_xl_hd_top"));
    }
}
