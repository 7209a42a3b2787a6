// Stand-in of Minecraft 1.7.10's EntityList, not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
    public static Map<Class, String> field_75626_c = new HashMap<Class, String>();
    public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    /** Registers a class, its name and its egg under an id; as in the game, a taken id is rejected. */
    public static void func_75614_a(Class<? extends Entity> entityClass, String name, int id, int primaryColor, int secondaryColor) {
        if (field_75623_d.containsKey(id)) {
            throw new IllegalArgumentException("ID is already registered: " + id);
        }
        field_75623_d.put(id, entityClass);
        field_75626_c.put(entityClass, name);
        field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondaryColor));
    }

    /** The name of the class kept under this id, or null. */
    public static String func_75617_a(int id) {
        Class entityClass = field_75623_d.get(id);
        return entityClass == null ? null : field_75626_c.get(entityClass);
    }

    public static class EntityEggInfo {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
