// Stand-in for Forge 1.12.2 (not the real host): a config file in Forge's format, read on load and written on save.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {

    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file) {
        this.file = file;
        load();
    }

    /**
     * Reads "category {" blocks of "T:name=value" lines; comment lines are skipped.
     */
    public void load() {
        categories.clear();
        // A missing file just leaves the categories empty here, while Forge creates the file and
        // its folders before reading.
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> category = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                int equals = line.indexOf('=');
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                } else if (line.endsWith("{")) {
                    category = categoryOf(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && equals > 0) {
                    String key = line.substring(0, equals);
                    char type = key.length() > 2 && key.charAt(1) == ':' ? key.charAt(0) : 'S';
                    category.put(type == 'S' ? key : key.substring(2), new Property(type, line.substring(equals + 1)));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            lines.add("");
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
                Property prop = property.getValue();
                if (prop.comment != null) {
                    lines.add("    # " + prop.comment);
                }
                lines.add("    " + prop.type + ":" + property.getKey() + "=" + prop.value);
            }
            lines.add("}");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        // Forge appends the default value to the stored comment, but this stub keeps the comment
        // exactly as given.
        return Boolean.parseBoolean(get(name, category, 'B', String.valueOf(defaultValue), comment));
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        try {
            // Forge appends the allowed range and the default to the stored comment, but here the
            // comment is kept as given.
            float value = Float.parseFloat(get(name, category, 'F', String.valueOf(defaultValue), comment));
            return Math.max(minValue, Math.min(maxValue, value));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    private String get(String name, String category, char type, String defaultValue, String comment) {
        Map<String, Property> properties = categoryOf(category);
        Property prop = properties.get(name);
        if (prop == null) {
            prop = new Property(type, defaultValue);
            properties.put(name, prop);
        }
        prop.comment = comment;
        return prop.value;
    }

    private Map<String, Property> categoryOf(String name) {
        Map<String, Property> category = categories.get(name);
        if (category == null) {
            category = new LinkedHashMap<String, Property>();
            categories.put(name, category);
        }
        return category;
    }

    private static class Property {

        final char type;
        final String value;
        String comment;

        Property(char type, String value) {
            this.type = type;
            this.value = value;
        }
    }
}
