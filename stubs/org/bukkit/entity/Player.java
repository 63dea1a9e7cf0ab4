// Compile-only stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    Location getLocation();
    boolean teleport(Location location);
    void playSound(Location location, Sound sound, float volume, float pitch);
}
