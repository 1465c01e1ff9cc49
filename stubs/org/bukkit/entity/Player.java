// Bukkit's Player stand-in: prints what is done to it.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public record Player(Server getServer, String getName) implements CommandSender {
    public void sendMessage(String message) {
        System.out.println(getName + ": " + message);
    }

    /**
     * Unlike Bukkit, accepts any value without throwing IllegalArgumentException.
     */
    public void setHealth(double health) {
        sendMessage("health " + health);
    }

    public void setFoodLevel(int foodLevel) {
        sendMessage("food " + foodLevel);
    }
}
