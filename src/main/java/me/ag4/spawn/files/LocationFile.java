/*
 * Loads location.yml once into shared static state; setup must run before get, as onEnable does.
 */
package me.ag4.spawn.files;

import java.io.File;

import me.ag4.spawn.Main;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class LocationFile {
    /**
     * Null until setup runs.
     */
    private static FileConfiguration file;

    public static void setup() {
        Main plugin = Main.getPlugin(Main.class);
        // With replace set to false, a file already on disk is kept.
        plugin.saveResource("location.yml", false);
        file = YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder(), "location.yml"));
    }

    public static FileConfiguration get() {
        return file;
    }
}
