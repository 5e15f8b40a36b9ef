/*
 * Shows a six-row menu of every log and wood form for ten tree types, placed at fixed slots so
 * each type reads as a group of four: log, stripped log, stripped wood, wood. The layout is two
 * blocks of four columns split by an empty middle column. A fresh inventory is built for each
 * command, only players are served, and the method returns true in every case.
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

class allwood: CommandExecutor {
    override fun onCommand(sender: CommandSender, cmd: Command, label: String, args: Array<out String>): Boolean {
        if (sender is Player) {
            // The 54 slots form six rows of nine; a slot index is row * 9 + column, and every
            // index set below must stay under 54.
            val inv = Bukkit.createInventory(null, 54, Component.text("All wood"))
            //3 -wood
            //2 -stripped wood
            //1 -stripped wood logs
            //0 wood logs
            val oak_log = ItemStack(Material.OAK_LOG)
            val spruce_log = ItemStack(Material.SPRUCE_LOG)
            val birch_log = ItemStack(Material.BIRCH_LOG)
            val jungle_log = ItemStack(Material.JUNGLE_LOG)
            val acacia_log = ItemStack(Material.ACACIA_LOG)
            val dark_oak_log = ItemStack(Material.DARK_OAK_LOG)
            val mangrove_log = ItemStack(Material.MANGROVE_LOG)
            // The crimson and warped types use the STEM and HYPHAE materials in place of LOG and
            // WOOD; the same swap appears in the stripped and wood groups below.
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

            // The numbered notes above are offsets within a four-slot group. Left-block groups
            // start at column 0, so rows 0 to 5 begin at slots 0, 9, 18, 27, 36 and 45, and each
            // group covers its start to start + 3.
            inv.setItem(0, oak_log)
            inv.setItem(1, stripped_oak_log)
            inv.setItem(2, stripped_oak_wood)
            inv.setItem(3, oak_wood)

            // Right-block groups start at column 5, which leaves column 4 (slots 4, 13, 22, 31, 40
            // and 49) empty as a divider; crimson at 0 * 9 + 5 = 5 runs to slot 8.
            inv.setItem(5, crimson_log)
            inv.setItem(6, stripped_crimson_log)
            inv.setItem(7, stripped_crimson_wood)
            inv.setItem(8, crimson_wood)

            inv.setItem(9, spruce_log)
            inv.setItem(10, stripped_spruce_log)
            inv.setItem(11, stripped_spruce_wood)
            inv.setItem(12, spruce_wood)

            inv.setItem(14, warped_log)
            inv.setItem(15, stripped_warped_log)
            inv.setItem(16, stripped_warped_wood)
            inv.setItem(17, warped_wood)

            inv.setItem(18, acacia_log)
            inv.setItem(19, stripped_acacia_log)
            inv.setItem(20, stripped_acacia_wood)
            inv.setItem(21, acacia_wood)

            // Rows 3, 4 and 5 on the left hold dark oak, mangrove and cherry; the right block of
            // rows 4 and 5 (slots 41 to 44 and 50 to 53) is never filled.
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

            // Birch and jungle are set after the other types, but setItem writes a fixed index, so
            // call order does not change the layout: birch is row 2 right (18 + 5 = 23) and jungle
            // is row 3 right (27 + 5 = 32). setItem replaces whatever a slot holds, so two types
            // given the same index would leave only the later one.
            inv.setItem(23, birch_log)
            inv.setItem(24, stripped_birch_log)
            inv.setItem(25, stripped_birch_wood)
            inv.setItem(26, birch_wood)

            inv.setItem(32, jungle_log)
            inv.setItem(33, stripped_jungle_log)
            inv.setItem(34, stripped_jungle_wood)
            inv.setItem(35, jungle_wood)


            // The menu is opened only after all 40 slots (ten types times four forms) are set, so
            // the player sees the finished grid.
            sender.openInventory(inv)
        }
        return true
    }
}
