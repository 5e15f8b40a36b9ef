package com.obrilia.creativecore

import net.kyori.adventure.text.Component
import org.bukkit.Bukkit
import org.bukkit.Material
import org.bukkit.command.Command
import org.bukkit.command.CommandExecutor
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.inventory.InventoryClickEvent
import org.bukkit.inventory.Inventory
import org.bukkit.inventory.ItemStack

class menu : CommandExecutor {
    @EventHandler
    private fun onInventoryClick(inv: Inventory, e: InventoryClickEvent) {
        // Only handle clicks in this menu
        if (e.inventory != inv) {
            // Clicks in any other inventory return before cancelling, so they behave normally.
            return
        }

        // Cancelling the click event
        e.isCancelled = true

        // Getting the item that is being clicked
        val clickedItem: ItemStack? = e.currentItem


        // Checking if the item that is being clicked is air or not,
        // if it is then we dont want it to do anything.
        if (clickedItem == null || clickedItem.type.isAir) {
            return
        }

        // Setting up a player for the clickEvent
        val p = e.whoClicked as Player

            // rawSlot counts across the top and bottom views together, while the when below uses
            // slot, the index within the clicked inventory. The two differ for clicks in the
            // player's own inventory.
            p.sendMessage("You clicked at slot " + e.rawSlot)

            // Slots are zero-based, so case 1 is the second slot. chat() with a leading slash runs
            // the command as the player, subject to their permissions.
            when (e.slot) {

                // Slot 1 switches to spectator mode.
                1 -> p.chat("/gamemode spectator")
            }

    }

    override fun onCommand(sender: CommandSender, cmd: Command, label: String, args:
    Array<String>): Boolean {
        if (sender is Player) {
            // Nine slots hold exactly these nine stacks. addItem returns any overflow, which is
            // ignored here, so a tenth item would be dropped silently.
            val inv: Inventory = Bukkit.createInventory(null, 9, Component.text("All variants of stone"))
            val stone = ItemStack(Material.STONE)
            val granite = ItemStack(Material.GRANITE)
            val diorite = ItemStack(Material.DIORITE)
            val andesite = ItemStack(Material.ANDESITE)
            val deepslate = ItemStack(Material.DEEPSLATE)
            val cobbled_deepslate = ItemStack(Material.COBBLED_DEEPSLATE)
            val calcite = ItemStack(Material.CALCITE)
            val tuff = ItemStack(Material.TUFF)
            val dripstone_block = ItemStack(Material.DRIPSTONE_BLOCK)
            inv.addItem(stone, granite, diorite, andesite, deepslate, cobbled_deepslate, calcite, tuff, dripstone_block)
            sender.openInventory(inv)
        }
        return true
    }


}
