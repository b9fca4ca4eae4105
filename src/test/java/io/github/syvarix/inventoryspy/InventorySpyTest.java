/*
 * Runs the plugin's invspy and ecspy commands on the stub server and checks what the sender is
 * shown. Each test instance enables the plugin and registers Alice and Bob, and run sends commands
 * as Alice and returns her last message.
 */
package io.github.syvarix.inventoryspy;

import static org.junit.Assert.assertEquals;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.junit.Test;

public class InventorySpyTest {
    private final InventorySpy plugin = new InventorySpy();
    private final Player alice = new Player("Alice");

    public InventorySpyTest() {
        plugin.onEnable();
        // Built only so the Player constructor puts Bob in Bukkit.players for lookup.
        new Player("Bob");
    }

    private String run(String command, String... args) {
        // Cleared so a command that sends nothing yields null, not the previous call's message.
        alice.seen = null;
        plugin.getCommand(command).execute(alice, command, args);
        return alice.seen;
    }

    @Test
    public void invspyShowsTheTargetsInventory() {
        assertEquals("Bob's inventory", run("invspy", "Bob"));
    }

    @Test
    public void ecspyShowsTheTargetsEnderChest() {
        assertEquals("Bob's ender chest", run("ecspy", "Bob"));
    }

    @Test
    public void refusals() {
        for (String command : new String[] {"invspy", "ecspy"}) {
            String usage = ChatColor.DARK_RED + "Usage: /" + command + " <player>";
            assertEquals(usage, run(command));
            assertEquals(usage, run(command, "Carol"));
            assertEquals(usage, run(command, "Alice"));
            StringBuilder console = new StringBuilder();
            // console::append is a CommandSender that is not a Player and records what it is sent.
            plugin.getCommand(command).execute(console::append, command, "Bob");
            assertEquals(ChatColor.DARK_RED + "Not Allowed", console.toString());
        }
    }
}
