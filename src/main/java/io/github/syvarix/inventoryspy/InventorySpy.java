/*
 * The plugin's entry point binds the two spy commands to new executors when the plugin is enabled,
 * and its disable hook does nothing.
 */
package io.github.syvarix.inventoryspy;

import io.github.syvarix.inventoryspy.Commands.EnderchestSpy;
import io.github.syvarix.inventoryspy.Commands.InvSpy;

import org.bukkit.plugin.java.JavaPlugin;

public final class InventorySpy extends JavaPlugin
{

    @Override
    public void onEnable() {
        this.getCommand("invspy").setExecutor(new InvSpy());
        this.getCommand("ecspy").setExecutor(new EnderchestSpy());

    }

    @Override
    public void onDisable()
    {
    }

}
