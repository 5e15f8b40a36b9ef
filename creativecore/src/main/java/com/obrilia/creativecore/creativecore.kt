/*
 * The plugin entry point logs startup and shutdown and binds each command name to a new executor
 * instance when the plugin is enabled.
 */
package com.obrilia.creativecore

import org.bukkit.Bukkit
import org.bukkit.plugin.java.JavaPlugin

class creativecore : JavaPlugin() {
    override fun onEnable() {
        Bukkit.getLogger().info( "Enabled $name" )
        // getCommand returns null for a name not declared in the plugin's command list, and ?.
        // then skips binding without any error.
        getCommand("buildtools")?.setExecutor(buildtools())
        getCommand("allstone")?.setExecutor(allstone())
        getCommand("allwooden")?.setExecutor(allwooden())
        getCommand("allwood")?.setExecutor(allwood())
        getCommand("polished_stone")?.setExecutor(polished_stone())
        getCommand("ccinfo")?.setExecutor(info())
    }

    override fun onDisable() {
        Bukkit.getLogger().info( "Disabled $name" )
    }

}
