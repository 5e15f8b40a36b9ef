// Stand-in for the server API (org.bukkit), written from the calls of this project; not the real API.
package org.bukkit.inventory;

import java.util.HashMap;

public interface Inventory {
    int getSize();

    /** The stack in that slot, or null where it is empty. */
    ItemStack getItem(int index);

    void setItem(int index, ItemStack item);

    /** Puts each stack in the first empty slot, in argument order; returns, by argument index, what did not fit. */
    HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
