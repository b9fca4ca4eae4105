/*
 * Follows the same flow as the ender chest command but opens the target's player inventory
 * instead, with its own usage text.
 */
package io.github.syvarix.inventoryspy.Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InvSpy implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length >= 1) {
            Player toSpy = Bukkit.getPlayer(args[0]);
            // A console sender with a valid name still reaches the final else branch, because the
            // first test fails.
            if ((sender instanceof Player) & (toSpy != null) & (sender != toSpy)) {
                ((Player) sender).openInventory(toSpy.getInventory());
            } else if (sender instanceof Player){
                sender.sendMessage(ChatColor.DARK_RED + "Usage: /invspy <player>");
            } else {
                sender.sendMessage(ChatColor.DARK_RED + "Not Allowed");
            }
        } else {
            sender.sendMessage(ChatColor.DARK_RED + "Usage: /invspy <player>");
        }
        // Returning true in every branch keeps Bukkit from printing the command's plugin.yml usage
        // text.
        return true;
    }
}
