/*
 * Opens a six-row menu of polished stone blocks and their stair, slab, wall and other shapes, laid
 * out as a grid where each column holds one material. Row 0 has the nine full blocks, and each
 * following row puts a shape directly below its base block, leaving gaps where a material has no
 * such shape. A new inventory is built for each command, only players are served, and true is
 * always returned.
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

class polished_stone: CommandExecutor {
    override fun onCommand(sender: CommandSender, cmd: Command, label: String, args: Array<out String>): Boolean {
        if (sender is Player) {

            // The 54 slots give the six rows that the comment below numbers 0 to 5; slot = row * 9
            // + column.
            val inv = Bukkit.createInventory(null, 54, Component.text("All variants of polished stone"))
            //0 blocks 1 stairs 2 slab 3 wall 4 and 5 rest
            val polished_granite = ItemStack(Material.POLISHED_GRANITE)
            val polished_diorite = ItemStack(Material.POLISHED_DIORITE)
            val polished_andesite = ItemStack(Material.POLISHED_ANDESITE)
            val polished_deepslate = ItemStack(Material.POLISHED_DEEPSLATE)
            val polished_basalt = ItemStack(Material.POLISHED_BASALT)
            val chiseled_polished_blackstone = ItemStack(Material.CHISELED_POLISHED_BLACKSTONE)
            val polished_blackstone = ItemStack(Material.POLISHED_BLACKSTONE)
            val polished_blackstone_bricks = ItemStack(Material.POLISHED_BLACKSTONE_BRICKS)
            val cracked_polished_blackstone_bricks = ItemStack(Material.CRACKED_POLISHED_BLACKSTONE_BRICKS)
            val polished_granite_stairs = ItemStack(Material.POLISHED_GRANITE_STAIRS)
            val polished_diorite_stairs = ItemStack(Material.POLISHED_DIORITE_STAIRS)
            val polished_andesite_stairs = ItemStack(Material.POLISHED_ANDESITE_STAIRS)
            val polished_deepslate_stairs = ItemStack(Material.POLISHED_DEEPSLATE_STAIRS)
            val polished_blackstone_stairs = ItemStack(Material.POLISHED_BLACKSTONE_STAIRS)
            val polished_blackstone_brick_stairs = ItemStack(Material.POLISHED_BLACKSTONE_BRICK_STAIRS)
            val polished_granite_slab = ItemStack(Material.POLISHED_GRANITE_SLAB)
            val polished_diorite_slab = ItemStack(Material.POLISHED_DIORITE_SLAB)
            val polished_andesite_slab = ItemStack(Material.POLISHED_ANDESITE_SLAB)
            val polished_deepslate_slab = ItemStack(Material.POLISHED_DEEPSLATE_SLAB)
            val polished_blackstone_slab = ItemStack(Material.POLISHED_BLACKSTONE_SLAB)
            val polished_blackstone_brick_slab = ItemStack(Material.POLISHED_BLACKSTONE_BRICK_SLAB)
            val polished_deepslate_wall = ItemStack(Material.POLISHED_DEEPSLATE_WALL)
            val polished_blackstone_wall = ItemStack(Material.POLISHED_BLACKSTONE_WALL)
            val polished_blackstone_brick_wall = ItemStack(Material.POLISHED_BLACKSTONE_BRICK_WALL)
            val polished_blackstone_pressure_plate = ItemStack(Material.POLISHED_BLACKSTONE_PRESSURE_PLATE)
            val polished_blackstone_button = ItemStack(Material.POLISHED_BLACKSTONE_BUTTON)

            // The column order set here fixes the whole grid: granite 0, diorite 1, andesite 2,
            // deepslate 3, basalt 4, chiseled 5, polished blackstone 6, bricks 7, cracked bricks
            // 8.
            inv.setItem(0, polished_granite)
            inv.setItem(1, polished_diorite)
            inv.setItem(2, polished_andesite)
            inv.setItem(3, polished_deepslate)
            inv.setItem(4, polished_basalt)
            inv.setItem(5, chiseled_polished_blackstone)
            inv.setItem(6, polished_blackstone)
            inv.setItem(7, polished_blackstone_bricks)
            inv.setItem(8, cracked_polished_blackstone_bricks)

            // Stairs sit at 9 + the column of their block, for example blackstone stairs at 9 + 6
            // = 15. Columns 4, 5 and 8 get no stairs, so slots 13, 14 and 17 stay empty.
            inv.setItem(9, polished_granite_stairs)
            inv.setItem(10, polished_diorite_stairs)
            inv.setItem(11, polished_andesite_stairs)
            inv.setItem(12, polished_deepslate_stairs)
            inv.setItem(15, polished_blackstone_stairs)
            inv.setItem(16, polished_blackstone_brick_stairs)

            // Slabs follow the same columns one row lower at 18 + column, for example the brick
            // slab at 18 + 7 = 25.
            inv.setItem(18, polished_granite_slab)
            inv.setItem(19, polished_diorite_slab)
            inv.setItem(20, polished_andesite_slab)
            inv.setItem(21, polished_deepslate_slab)
            inv.setItem(24, polished_blackstone_slab)
            inv.setItem(25, polished_blackstone_brick_slab)

            // Only deepslate (27 + 3 = 30), blackstone (27 + 6 = 33) and blackstone bricks (27 + 7
            // = 34) get walls in row 3.
            inv.setItem(30, polished_deepslate_wall)
            inv.setItem(33, polished_blackstone_wall)
            inv.setItem(34, polished_blackstone_brick_wall)

            // Rows 4 and 5 hold the pressure plate at 36 + 7 = 43 and the button at 45 + 7 = 52.
            // Both sit in column 7 under the bricks rather than under plain polished blackstone in
            // column 6.
            inv.setItem(43, polished_blackstone_pressure_plate)
            inv.setItem(52, polished_blackstone_button)
            sender.openInventory(inv)
        }
        return true
    }
}
