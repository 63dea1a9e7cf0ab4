// Compile-only stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import org.bukkit.configuration.Configuration;

public abstract class FileConfiguration implements Configuration {
    public native double getDouble(String path);
}
