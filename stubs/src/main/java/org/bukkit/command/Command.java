// Stand-in for the server API (org.bukkit), written from the calls of this project; not the real API.
package org.bukkit.command;

public abstract class Command {
    /** Runs the command; when it fails, the sender is sent its usage. */
    public abstract boolean execute(CommandSender sender, String label, String[] args);
}
