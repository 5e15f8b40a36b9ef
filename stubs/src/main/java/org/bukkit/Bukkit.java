// Stand-in for the server API (org.bukkit), written from the calls of this project; not the real API.
package org.bukkit;

import java.util.logging.Logger;
import net.kyori.adventure.text.Component;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import standin.MenuInventory;

public final class Bukkit {
    private static final Logger LOGGER = Logger.getLogger("Server");

    private Bukkit() {
    }

    public static Inventory createInventory(InventoryHolder owner, int size, Component title) {
        return new MenuInventory(size, title);
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
