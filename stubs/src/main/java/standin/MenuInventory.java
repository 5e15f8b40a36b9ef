// Stand-in for the server's inventory, behind org.bukkit.Bukkit.createInventory; not the real server.
package standin;

import java.util.HashMap;
import net.kyori.adventure.text.Component;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public final class MenuInventory implements Inventory {
    public final Component title;
    private final ItemStack[] slots;

    public MenuInventory(int size, Component title) {
        this.title = title;
        this.slots = new ItemStack[size];
    }

    @Override
    public int getSize() {
        return slots.length;
    }

    @Override
    public ItemStack getItem(int index) {
        return slots[index];
    }

    @Override
    public void setItem(int index, ItemStack item) {
        slots[index] = item;
    }

    @Override
    public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int i = 0; i < items.length; i++) {
            // Each stack takes a whole empty slot here; unlike Bukkit, nothing merges into partly
            // filled stacks of the same item.
            int free = 0;
            while (free < slots.length && slots[free] != null) {
                free++;
            }
            if (free < slots.length) {
                slots[free] = items[i];
            } else {
                left.put(i, items[i]);
            }
        }
        return left;
    }
}
