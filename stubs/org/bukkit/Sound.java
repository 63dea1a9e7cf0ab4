// Compile-only stand-in for the Bukkit API.
package org.bukkit;

public enum Sound {
}
