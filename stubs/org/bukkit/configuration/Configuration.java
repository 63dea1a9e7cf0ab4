// Compile-only stand-in for the Bukkit API.
package org.bukkit.configuration;

public interface Configuration {
    String getString(String path);
    boolean getBoolean(String path);
}
