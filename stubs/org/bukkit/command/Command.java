// Bukkit's Command stand-in.
package org.bukkit.command;

import java.util.HashMap;

/**
 * Executors share one static map keyed by name, unlike Bukkit's per-command executor field.
 */
public record Command(String getName) {
    public static final HashMap<String, CommandExecutor> executors = new HashMap<>();

    public void setExecutor(CommandExecutor executor) {
        executors.put(getName, executor);
    }
}
