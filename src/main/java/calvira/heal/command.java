/*
 * Handles the heal command: with no argument it sets the sender's health and food to 20, otherwise
 * it does the same for the named online player and messages both.
 */
package calvira.heal;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class command implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("heal")) { // If our command is used....
            Player player = (Player) sender;
            if (args.length != 0) {
                // Only the first argument is used as the player name; a null result means no
                // online player matched.
                Player target = player.getServer().getPlayer(args[0]);
                if (target == null) {
                    player.sendMessage(ChatColor.RED + "Player not found!");
                    return true;
                }
                target.sendMessage(ChatColor.RED + "You have been healed by "+ player.getName() +"!");
                player.sendMessage(ChatColor.GREEN + "You healed "+ target.getName()+"!");
                target.setHealth(20.0);
                target.setFoodLevel(20);
            } else {
                player.sendMessage(ChatColor.RED + "You have been healed!");
                player.setHealth(20.0);
                player.setFoodLevel(20);
            }
            return true;
        }
        // Returning true here also means Bukkit never prints the command's usage message.
        return true;
    }

}
