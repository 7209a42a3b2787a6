// Stand-in of Forge's config Property, not the real class.
package net.minecraftforge.common.config;

public class Property {
    public String comment;
    private final String name;
    private final char type;
    private final String value;

    public Property(String name, String value, char type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getString() {
        return value;
    }

    public char getType() {
        return type;
    }

    /** The stored value where it reads as a boolean, else the default. */
    public boolean getBoolean(boolean defaultValue) {
        return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : defaultValue;
    }
}
