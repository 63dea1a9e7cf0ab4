// Compile-only stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

/**
 * These native bodies throw when called, unlike Bukkit's working methods.
 */
public abstract class JavaPlugin {
    public static native <T extends JavaPlugin> T getPlugin(Class<T> clazz);
    public native FileConfiguration getConfig();
    public native File getDataFolder();
    public native PluginCommand getCommand(String name);
    public native void saveDefaultConfig();
    public native void saveResource(String resourcePath, boolean replace);
    public void onEnable() {
    }
}
