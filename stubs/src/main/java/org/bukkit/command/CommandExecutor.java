// Stand-in for the server API (org.bukkit), written from the calls of this project; not the real API.
package org.bukkit.command;

public interface CommandExecutor {
    boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
