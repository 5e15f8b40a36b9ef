/*
 * Builds and opens a six-row chest menu that holds logs, stripped logs, stripped wood and wood
 * blocks for ten wood types, for the player who runs the command. onCommand creates a new
 * inventory on each call, makes one ItemStack per block type and places each at a fixed slot, so
 * every wood type sits on its own row of four. Nothing is kept between calls, and a sender that is
 * not a player gets no menu.
 */
package com.obrilia.creativecore

import net.kyori.adventure.text.Component
import org.bukkit.Bukkit
import org.bukkit.Material
import org.bukkit.command.Command
import org.bukkit.command.CommandExecutor
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.inventory.Inventory
import org.bukkit.inventory.ItemStack

/**
 * Command handler for the wood menu. It takes no arguments and reads only the sender.
 */
class allwood : CommandExecutor{
        private var inv: Inventory? = null

        /**
         * The result is always true, so Bukkit never prints the command's usage text, even when
         * the sender is the console.
         */
        override fun onCommand(sender: CommandSender, cmd: Command, label: String, args: Array<out String>): Boolean {
            // Only a Player can have an inventory opened, so any other sender skips straight to
            // the return.
            if (sender is Player) {

                // The holder is null, so the menu belongs to no block or entity. 9 * 6 gives 54
                // slots, indexed 0 to 53 as row * 9 + column, and each call makes a fresh
                // inventory, so items moved in one opening are not seen in the next.
                val inv = Bukkit.createInventory(null, 9 * 6, Component.text("All wood"));
                // Each stack is built with no amount given, so every slot holds a single item.
                val oak_log = ItemStack(Material.OAK_LOG)
                val spruce_log = ItemStack(Material.SPRUCE_LOG)
                val birch_log = ItemStack(Material.BIRCH_LOG)
                val jungle_log = ItemStack(Material.JUNGLE_LOG)
                val acacia_log = ItemStack(Material.ACACIA_LOG)
                val dark_oak_log = ItemStack(Material.DARK_OAK_LOG)
                val mangrove_log = ItemStack(Material.MANGROVE_LOG)
                val crimson_log = ItemStack(Material.CRIMSON_STEM)
                val warped_log = ItemStack(Material.WARPED_STEM)
                val cherry_log = ItemStack(Material.CHERRY_LOG)

                val stripped_oak_log = ItemStack(Material.STRIPPED_OAK_LOG)
                val stripped_spruce_log = ItemStack(Material.STRIPPED_SPRUCE_LOG)
                val stripped_birch_log = ItemStack(Material.STRIPPED_BIRCH_LOG)
                val stripped_jungle_log = ItemStack(Material.STRIPPED_JUNGLE_LOG)
                val stripped_acacia_log = ItemStack(Material.STRIPPED_ACACIA_LOG)
                val stripped_dark_oak_log = ItemStack(Material.STRIPPED_DARK_OAK_LOG)
                val stripped_mangrove_log = ItemStack(Material.STRIPPED_MANGROVE_LOG)
                val stripped_crimson_log = ItemStack(Material.STRIPPED_CRIMSON_STEM)
                val stripped_warped_log = ItemStack(Material.STRIPPED_WARPED_STEM)
                val stripped_cherry_log = ItemStack(Material.STRIPPED_CHERRY_LOG)
                val stripped_oak_wood = ItemStack(Material.STRIPPED_OAK_WOOD)
                val stripped_spruce_wood = ItemStack(Material.STRIPPED_SPRUCE_WOOD)
                val stripped_birch_wood = ItemStack(Material.STRIPPED_BIRCH_WOOD)
                val stripped_jungle_wood = ItemStack(Material.STRIPPED_JUNGLE_WOOD)
                val stripped_acacia_wood = ItemStack(Material.STRIPPED_ACACIA_WOOD)
                val stripped_dark_oak_wood = ItemStack(Material.STRIPPED_DARK_OAK_WOOD)
                val stripped_mangrove_wood = ItemStack(Material.STRIPPED_MANGROVE_WOOD)
                val stripped_cherry_wood = ItemStack(Material.STRIPPED_CHERRY_WOOD)
                val stripped_crimson_wood = ItemStack(Material.STRIPPED_CRIMSON_HYPHAE)
                val stripped_warped_wood = ItemStack(Material.STRIPPED_WARPED_HYPHAE)

                // Within a row the order is always log, stripped log, stripped wood, then wood.
                val oak_wood = ItemStack(Material.OAK_WOOD)
                val spruce_wood = ItemStack(Material.SPRUCE_WOOD)
                val birch_wood = ItemStack(Material.BIRCH_WOOD)
                val jungle_wood = ItemStack(Material.JUNGLE_WOOD)
                val acacia_wood = ItemStack(Material.ACACIA_WOOD)
                val dark_oak_wood = ItemStack(Material.DARK_OAK_WOOD)
                val mangrove_wood = ItemStack(Material.MANGROVE_WOOD)
                val cherry_wood = ItemStack(Material.CHERRY_WOOD)
                val crimson_wood = ItemStack(Material.CRIMSON_HYPHAE)
                val warped_wood = ItemStack(Material.WARPED_HYPHAE)

                // The left block uses columns 0 to 3 of all six rows, for oak, spruce, acacia,
                // dark oak, mangrove and cherry. For example, mangrove is on row 4, so its slots
                // run from 4 * 9 + 0 = 36 to 39.
                inv.setItem(0, oak_log)
                inv.setItem(1, stripped_oak_log)
                inv.setItem(2, stripped_oak_wood)
                inv.setItem(3, oak_wood)
                inv.setItem(9, spruce_log)
                inv.setItem(10, stripped_spruce_log)
                inv.setItem(11, stripped_spruce_wood)
                inv.setItem(12, spruce_wood)
                inv.setItem(18, acacia_log)
                inv.setItem(19, stripped_acacia_log)
                inv.setItem(20, stripped_acacia_wood)
                inv.setItem(21, acacia_wood)
                inv.setItem(27, dark_oak_log)
                inv.setItem(28, stripped_dark_oak_log)
                inv.setItem(29, stripped_dark_oak_wood)
                inv.setItem(30, dark_oak_wood)
                inv.setItem(36, mangrove_log)
                inv.setItem(37, stripped_mangrove_log)
                inv.setItem(38, stripped_mangrove_wood)
                inv.setItem(39, mangrove_wood)
                inv.setItem(45, cherry_log)
                inv.setItem(46, stripped_cherry_log)
                inv.setItem(47, stripped_cherry_wood)
                inv.setItem(48, cherry_wood)
                // The right block starts at column 5, which leaves column 4 empty as a gap. Its
                // rows 0 to 3 hold crimson, warped, birch and jungle, and its rows 4 and 5 stay
                // empty.
                inv.setItem(5, crimson_log)
                inv.setItem(6, stripped_crimson_log)
                inv.setItem(7, stripped_crimson_wood)
                inv.setItem(8, crimson_wood)
                inv.setItem(14, warped_log)
                inv.setItem(15, stripped_warped_log)
                inv.setItem(16, stripped_warped_wood)
                inv.setItem(17, warped_wood)
                // Birch is on row 2 of the right block, so its log goes in 2 * 9 + 5 = 23 and its
                // wood in 26.
                inv.setItem(23, birch_log)
                inv.setItem(24, stripped_birch_log)
                inv.setItem(25, stripped_birch_wood)
                inv.setItem(26, birch_wood)
                inv.setItem(32, jungle_log)
                inv.setItem(33, stripped_jungle_log)
                inv.setItem(34, stripped_jungle_wood)
                inv.setItem(35, jungle_wood)

                // Opening happens only after every slot is filled, so the player sees the finished
                // layout.
                sender.openInventory(inv)
            }
            return true
        }
}
