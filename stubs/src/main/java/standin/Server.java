// Stand-in for the game server, which is not to be had here: it loads plug-in jars from their
// plugin.yml, lets one player join and runs the commands typed at the console; not the real server.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.kyori.adventure.text.TextComponent;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Server {
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final List<JavaPlugin> plugins = new ArrayList<>();
    public final Sender console = new Sender("console");
    public final OnlinePlayer player = new OnlinePlayer("player");

    /** Reads plugin.yml, makes its main class through the loader, hands it its name and commands and enables it. */
    @SuppressWarnings("unchecked")
    public JavaPlugin load(InputStream pluginYml, ClassLoader loader) throws ReflectiveOperationException {
        Map<String, Object> description = new Yaml().load(pluginYml);
        // Only each command's name and usage are read here; plugin.yml aliases and permissions,
        // which Bukkit honors, are ignored.
        Map<String, PluginCommand> own = new HashMap<>();
        ((Map<String, Map<String, Object>>) description.getOrDefault("commands", Map.of())).forEach((name, entry) ->
                own.put(name, new PluginCommand(name, entry == null ? null : (String) entry.get("usage"))));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"), true, loader)
                .getDeclaredConstructor().newInstance();
        plugin.init((String) description.get("name"), own);
        // A later plug-in's command of the same name replaces the earlier one here; Bukkit instead
        // keeps the first and reaches the later one only as plugin:name.
        commands.putAll(own);
        plugin.onEnable();
        plugins.add(plugin);
        return plugin;
    }

    /** Runs a command line, given without its slash, as the sender. */
    public void dispatch(CommandSender sender, String line) {
        String[] words = line.trim().split("\\s+");
        // The lookup is case-sensitive here, unlike Bukkit, which lowercases the label first.
        PluginCommand command = commands.get(words[0]);
        if (command == null) {
            // An unknown command goes to standard output here, not to the sender as in Bukkit.
            System.out.println("Unknown command: " + words[0]);
        } else {
            command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%n");
        Server server = new Server();
        for (String jar : args) {
            URLClassLoader loader = new URLClassLoader(new URL[] {Path.of(jar).toUri().toURL()}, Server.class.getClassLoader());
            try (InputStream yml = loader.findResource("plugin.yml").openStream()) {
                server.load(yml, loader);
            }
        }
        System.out.println(server.player.name + " joined the game");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("stop"); ) {
            if (line.startsWith("/")) {
                server.player.chat(line);
            } else if (!line.isBlank()) {
                server.dispatch(server.console, line);
            }
        }
        server.plugins.forEach(JavaPlugin::onDisable);
    }

    /** A sender that keeps and prints, marked with its name, each message it is sent. */
    public static class Sender implements CommandSender {
        public final String name;
        public final List<String> messages = new ArrayList<>();

        Sender(String name) {
            this.name = name;
        }

        @Override
        public void sendMessage(String message) {
            messages.add(message);
            System.out.println("[" + name + "] " + message);
        }
    }

    /** The player who joined: keeps and prints the inventory opened for it. */
    public final class OnlinePlayer extends Sender implements Player {
        public Inventory opened;

        OnlinePlayer(String name) {
            super(name);
        }

        @Override
        public void openInventory(Inventory inventory) {
            opened = inventory;
            System.out.println("[" + name + "] opened \"" + ((TextComponent) ((MenuInventory) inventory).title).content()
                    + "\", " + inventory.getSize() + " slots");
            StringBuilder row = new StringBuilder();
            for (int slot = 0; slot < inventory.getSize(); slot++) {
                ItemStack item = inventory.getItem(slot);
                row.append(' ').append(item == null ? "-" : item.getType().name());
                if (slot % 9 == 8 || slot == inventory.getSize() - 1) {
                    System.out.println(" " + row);
                    row.setLength(0);
                }
            }
        }

        @Override
        public void chat(String message) {
            if (message.startsWith("/")) {
                dispatch(this, message.substring(1));
            } else {
                System.out.println("<" + name + "> " + message);
            }
        }
    }
}
