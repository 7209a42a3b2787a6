// Stand-in of Forge's Configuration, not the real class: it reads and writes the cfg file in Forge's text.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> categoryComments = new HashMap<String, String>();

    public Configuration(File file) {
        // Unlike Forge's, this constructor reads nothing, so load must be called before any get.
        this.file = file;
    }

    /** Reads categories in braces and T:"key"=value lines; # lines are comments. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.endsWith("{")) {
                    category = category(line.substring(0, line.length() - 1).trim().replace("\"", ""));
                } else if (line.equals("}")) {
                    // Closing a brace drops back to no category, so nested categories are not kept
                    // as they are in Forge.
                    category = null;
                } else if (category != null && line.indexOf(':') == 1) {
                    String rest = line.substring(2);
                    int keyEnd = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('=');
                    String key = rest.substring(0, keyEnd).replace("\"", "");
                    category.put(key, new Property(key, rest.substring(rest.indexOf('=', keyEnd) + 1), line.charAt(0)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    private Map<String, Property> category(String name) {
        name = name.toLowerCase(Locale.ENGLISH);
        if (!categories.containsKey(name)) {
            categories.put(name, new LinkedHashMap<String, Property>());
        }
        return categories.get(name);
    }

    /** The stored property, or a new one holding the default. */
    public Property get(String category, String key, boolean defaultValue) {
        Map<String, Property> properties = category(category);
        if (!properties.containsKey(key)) {
            properties.put(key, new Property(key, Boolean.toString(defaultValue), 'B'));
        }
        return properties.get(key);
    }

    public void addCustomCategoryComment(String category, String comment) {
        categoryComments.put(category.toLowerCase(Locale.ENGLISH), comment);
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            out.append('\n');
            if (categoryComments.containsKey(category.getKey())) {
                out.append("# ").append(categoryComments.get(category.getKey())).append('\n');
            }
            out.append(category.getKey()).append(" {\n");
            for (Property property : category.getValue().values()) {
                if (property.comment != null) {
                    out.append("    # ").append(property.comment).append('\n');
                }
                out.append("    ").append(property.getType()).append(":\"").append(property.getName()).append("\"=").append(property.getString()).append('\n');
            }
            out.append("}\n");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
