// Compile-only stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;

public abstract class YamlConfiguration extends FileConfiguration {
    public static native YamlConfiguration loadConfiguration(File file);
}
