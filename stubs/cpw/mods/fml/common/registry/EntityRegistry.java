// Stand-in of FML's EntityRegistry: it keeps mod entities and their spawns; not the real class.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** Each mod entity's id by its name. */
    public static final Map<String, Integer> modEntities = new LinkedHashMap<String, Integer>();
    /** The biomes each creature spawns in. */
    public static final Map<Class<? extends EntityLiving>, List<BiomeGenBase>> spawns = new LinkedHashMap<Class<? extends EntityLiving>, List<BiomeGenBase>>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(name, id);
    }

    /**
     * Weight, group size and creature type are ignored here, unlike FML.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        spawns.put(entityClass, Arrays.asList(biomes));
    }
}
