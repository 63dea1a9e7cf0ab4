// Compile-only stand-in for the Bukkit API.
package org.bukkit;

public final class Bukkit {
    public static native World getWorld(String name);
}
