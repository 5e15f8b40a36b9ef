/*
 * Opens a one-row "Creative kit" menu with nine starter items, including a debug stick and a
 * barrier, for the player who ran the command; other senders get nothing.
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

class buildtools: CommandExecutor {
    override fun onCommand(sender: CommandSender, cmd: Command, label: String, args: Array<out String>): Boolean {
        if (sender is Player) {
            val inv = Bukkit.createInventory(null, 9, Component.text("Creative kit"))
            val stone = ItemStack(Material.STONE)
            val debug_stick = ItemStack(Material.DEBUG_STICK)
            val bricks = ItemStack(Material.BRICKS)
            val grass_block = ItemStack(Material.GRASS_BLOCK)
            val barrier = ItemStack(Material.BARRIER)
            val oak_planks = ItemStack(Material.OAK_PLANKS)
            val compass = ItemStack(Material.COMPASS)
            val redstone = ItemStack(Material.REDSTONE)
            val wooden_axe = ItemStack(Material.WOODEN_AXE)
            // The nine stacks fill the nine slots exactly, in argument order with bricks first. A
            // tenth item would not fit, and addItem's leftover map, which is discarded here, would
            // be the only trace of it.
            inv.addItem(bricks, stone, debug_stick, grass_block, barrier, oak_planks, compass, redstone, wooden_axe)
            sender.openInventory(inv)
        }
        return true
    }
}
