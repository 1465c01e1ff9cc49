/*
 * Logs when the plugin starts and stops, and on start hands the heal command to its executor.
 */
package calvira.heal;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        getLogger().info("The heal plugin started!");
        getCommand("heal").setExecutor(new command());
    }

    public void onDisable() {
        getLogger().info("The heal plugin was disabled!");
    }
}
