// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    public String seen;

    public Player(String name) {
        this.name = name;
        Bukkit.players.put(name, this);
    }

    public String getInventory() {
        return name + "'s inventory";
    }

    public String getEnderChest() {
        return name + "'s ender chest";
    }

    /**
     * Only sends the text as a message, whereas Bukkit opens an inventory window.
     */
    public void openInventory(String inventory) {
        sendMessage(inventory);
    }

    public void sendMessage(String message) {
        seen = message;
        System.out.println(name + " sees " + message);
    }
}
