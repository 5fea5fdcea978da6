// Stand-in for Forge's Configuration: a properties file with "category.key=value" entries.
package net.minecraftforge.common;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
    private final File file;

    public interface Property {
        int getInt();
    }

    public Configuration(File file) {
        this.file = file;
        try (Reader in = new FileReader(file)) {
            load(in);
        } catch (IOException e) {
            // A missing or unreadable file starts empty.
        }
    }

    public Property get(String category, String key, int defaultValue) {
        String value = (String) computeIfAbsent(category + "." + key, k -> "" + defaultValue);
        // A non-numeric value throws here, whereas Forge's getInt falls back to a default.
        return () -> Integer.parseInt(value);
    }

    public void save() {
        try (Writer out = new FileWriter(file)) {
            store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
