/*
 * Enables the plugin: saves the default config and loads the location file, then binds spawn,
 * lobby and hub each to its own Spawn executor.
 */
package me.ag4.spawn;

import me.ag4.spawn.commands.Spawn;
import me.ag4.spawn.files.LocationFile;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        LocationFile.setup();
        getCommand("spawn").setExecutor(new Spawn());
        getCommand("lobby").setExecutor(new Spawn());
        getCommand("hub").setExecutor(new Spawn());
    }

    public static String color(String s) {
        // For example, "&aHi" becomes "§aHi", while "&z" stays unchanged.
        return s.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }
}
