// Bukkit's JavaPlugin stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;

public class JavaPlugin {
    public Logger getLogger() {
        return Logger.getGlobal();
    }

    /**
     * Never null here; Bukkit returns null for commands missing from plugin.yml.
     */
    public Command getCommand(String name) {
        return new Command(name);
    }
}
