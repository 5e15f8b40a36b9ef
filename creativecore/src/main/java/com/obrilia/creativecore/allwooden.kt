/*
 * Opens a new two-row menu holding one plank block of each of ten wood types for the player who
 * ran the command; other senders get nothing, and the method always returns true.
 */
package com.obrilia.creativecore

import net.kyori.adventure.text.Component
import org.bukkit.Bukkit
import org.bukkit.Material
import org.bukkit.command.Command
import org.bukkit.command.CommandExecutor
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.inventory.ItemStack

class allwooden: CommandExecutor {
    override fun onCommand(sender: CommandSender, cmd: Command, label: String, args: Array<out String>): Boolean {
        if (sender is Player) {

            // The title matches the allwood menu, so the two screens differ only in size and
            // contents.
            val inv = Bukkit.createInventory(null, 18, Component.text("All wood"))
            val oak_planks = ItemStack(Material.OAK_PLANKS)
            val spruce_planks = ItemStack(Material.SPRUCE_PLANKS)
            val birch_planks = ItemStack(Material.BIRCH_PLANKS)
            val jungle_planks = ItemStack(Material.JUNGLE_PLANKS)
            val acacia_planks = ItemStack(Material.ACACIA_PLANKS)
            val dark_oak_planks = ItemStack(Material.DARK_OAK_PLANKS)
            val mangrove_planks = ItemStack(Material.MANGROVE_PLANKS)
            val crimson_planks = ItemStack(Material.CRIMSON_PLANKS)
            val warped_planks = ItemStack(Material.WARPED_PLANKS)
            val cherry_planks = ItemStack(Material.CHERRY_PLANKS)

            // addItem places the ten stacks in argument order into slots 0 to 9, leaving slots 10
            // to 17 empty; any stack that did not fit would come back in the returned map, which
            // is ignored here.
            inv.addItem(
                 oak_planks,
                spruce_planks,
                birch_planks,
                jungle_planks,
                 acacia_planks,
                dark_oak_planks,
                mangrove_planks,
                 crimson_planks,
                 warped_planks,
                cherry_planks
            )
            sender.openInventory(inv)
        }
        return true
    }
}
