// Bukkit's ChatColor stand-in.
package org.bukkit;

public interface ChatColor {
    String RED = "§c";
    String GREEN = "§a";
}
