/*
 * Builds a new two-row chest menu titled "All stone" each time the command runs, fills it with one
 * block of each of thirteen stone-type materials and opens it for the player who ran it. Other
 * senders get nothing, and the method still returns true, so no usage message is shown.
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

class allstone: CommandExecutor {
    override fun onCommand(sender: CommandSender, cmd: Command, label: String, args: Array<out String>): Boolean {
        if (sender is Player) {

            // No holder is attached, and the size must be a multiple of 9; 18 gives two rows.
            val inv = Bukkit.createInventory(null, 18, Component.text("All stone"))
            val stone = ItemStack(Material.STONE)
            val granite = ItemStack(Material.GRANITE)
            val diorite = ItemStack(Material.DIORITE)
            val andesite = ItemStack(Material.ANDESITE)
            val deepslate = ItemStack(Material.DEEPSLATE)
            val cobbled_deepslate = ItemStack(Material.COBBLED_DEEPSLATE)
            val calcite = ItemStack(Material.CALCITE)
            val tuff = ItemStack(Material.TUFF)
            val dripstone_block = ItemStack(Material.DRIPSTONE_BLOCK)
            val cobblestone = ItemStack(Material.COBBLESTONE)
            val blackstone = ItemStack(Material.BLACKSTONE)
            val basalt = ItemStack(Material.BASALT)
            val bedrock = ItemStack(Material.BEDROCK)
            // addItem fills the first empty slots in argument order, not declaration order, so
            // basalt lands in slot 10 before blackstone in slot 11; the 13 stacks take slots 0 to
            // 12, and slots 13 to 17 stay empty.
            inv.addItem(
                stone,
                granite,
                diorite,
                andesite,
                deepslate,
                cobbled_deepslate,
                calcite,
                tuff,
                dripstone_block,
                cobblestone,
                basalt,
                blackstone,
                bedrock
            )
            sender.openInventory(inv)
        }
        return true
    }
}
