// Stand-in for the server API (org.bukkit), written from the calls of this project; not the real API.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private String name;
    private Map<String, PluginCommand> commands = Map.of();

    /** Called by the server that loads the plug-in, before onEnable: its plugin.yml name and commands. */
    public final void init(String name, Map<String, PluginCommand> commands) {
        this.name = name;
        this.commands = commands;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public final String getName() {
        return name;
    }

    /** The command that plugin.yml lists under that name, or null. */
    public PluginCommand getCommand(String name) {
        return commands.get(name);
    }
}
