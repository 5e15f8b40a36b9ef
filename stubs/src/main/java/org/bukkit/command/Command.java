// Stand-in for the server API (org.bukkit), written from the calls of this project; not the real API.
package org.bukkit.command;

public abstract class Command {
    private final String name;
    private final String usage;

    protected Command(String name, String usage) {
        this.name = name;
        this.usage = usage == null ? "/" + name : usage;
    }

    public String getName() {
        return name;
    }

    /** Runs the command; when it fails, the sender is sent its usage, with <command> replaced by the label. */
    public abstract boolean execute(CommandSender sender, String label, String[] args);

    protected String usageFor(String label) {
        return usage.replace("<command>", label);
    }
}
