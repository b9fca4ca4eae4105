/*
 * Opens the ender chest of the player named first in the arguments for the command's player
 * sender, or else replies with usage or refusal text.
 */
package io.github.syvarix.inventoryspy.Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class EnderchestSpy implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length >= 1) {
            Player toSpy = Bukkit.getPlayer(args[0]);
            // The chest opens only for a player sender, a matched online target and a target other
            // than the sender; naming yourself or an unmatched name falls to the usage line.
            if ((sender instanceof Player) & (toSpy != null) & (sender != toSpy)) {
                ((Player) sender).openInventory(toSpy.getEnderChest());
            } else if (sender instanceof Player) {
                sender.sendMessage(ChatColor.DARK_RED + "Usage: /ecspy <player>");
            } else {
                sender.sendMessage(ChatColor.DARK_RED + "Not Allowed");
            }
        } else {
            sender.sendMessage(ChatColor.DARK_RED + "Usage: /ecspy <player>");
        }
        return true;
    }
}
