// Stand-in for the server API (org.bukkit), written from the calls of this project; not the real API.
package org.bukkit.command;

public class PluginCommand extends Command {
    private final String usage;
    private CommandExecutor executor;

    /** usage is plugin.yml's, or null for /name; its <command> stands for the label typed. */
    public PluginCommand(String name, String usage) {
        this.usage = usage == null ? "/" + name : usage;
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    @Override
    public boolean execute(CommandSender sender, String label, String[] args) {
        boolean done = executor != null && executor.onCommand(sender, this, label, args);
        if (!done) {
            sender.sendMessage(usage.replace("<command>", label));
        }
        return done;
    }
}
