/*
 * Types each command as the joined player and checks what follows: a menu's title text, size and
 * chosen slots through assertMenu, or the messages sent. The last test runs commands from the
 * console, which is not a player, and expects no message and no menu.
 */
package com.obrilia.creativecore

import net.kyori.adventure.text.TextComponent
import org.bukkit.Material
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import standin.MenuInventory
import standin.Server

// Loads the plug-in as the stand-in server does, from plugin.yml through creativecore.onEnable,
// and runs each command as its player.
class commandsTest {
    /**
     * JUnit makes a new instance for each test, so each test loads the plug-in into a fresh server
     * and player.
     */
    private val server = Server()

    init {
        server.load(javaClass.getResourceAsStream("/plugin.yml")!!, javaClass.classLoader)
    }

    private fun assertMenu(command: String, title: String, size: Int, slots: Map<Int, Material?>) {
        server.player.chat("/$command")
        // A command that opens no menu fails here on the cast, not on an assertion.
        val inv = server.player.opened as MenuInventory
        assertEquals(title, (inv.title as TextComponent).content())
        assertEquals(size, inv.size)
        // Only the listed slots are checked; a null material asserts an empty slot, because ?.
        // turns getItem's null into null.
        slots.forEach { (slot, material) -> assertEquals(material, inv.getItem(slot)?.type, "slot $slot") }
    }

    @Test
    fun buildtools() {
        assertMenu("buildtools", "Creative kit", 9,
            mapOf(0 to Material.BRICKS, 1 to Material.STONE, 8 to Material.WOODEN_AXE))
    }

    @Test
    fun allstone() {
        val stones = listOf(Material.STONE, Material.GRANITE, Material.DIORITE, Material.ANDESITE,
            Material.DEEPSLATE, Material.COBBLED_DEEPSLATE, Material.CALCITE, Material.TUFF,
            Material.DRIPSTONE_BLOCK, Material.COBBLESTONE, Material.BASALT, Material.BLACKSTONE, Material.BEDROCK)
        assertMenu("allstone", "All stone", 18,
            stones.withIndex().associate { it.index to it.value } + (13..17).associateWith { null })
    }

    @Test
    fun allwooden() {
        val planks = listOf(Material.OAK_PLANKS, Material.SPRUCE_PLANKS, Material.BIRCH_PLANKS,
            Material.JUNGLE_PLANKS, Material.ACACIA_PLANKS, Material.DARK_OAK_PLANKS, Material.MANGROVE_PLANKS,
            Material.CRIMSON_PLANKS, Material.WARPED_PLANKS, Material.CHERRY_PLANKS)
        assertMenu("allwooden", "All wood", 18, planks.withIndex().associate { it.index to it.value })
    }

    @Test
    fun allwood() {
        // Slot 4 is row 0's gap column, and 49 to 53 are the empty right half of row 5.
        assertMenu("allwood", "All wood", 54,
            mapOf(0 to Material.OAK_LOG, 3 to Material.OAK_WOOD, 5 to Material.CRIMSON_STEM,
                17 to Material.WARPED_HYPHAE, 23 to Material.BIRCH_LOG, 35 to Material.JUNGLE_WOOD,
                48 to Material.CHERRY_WOOD, 4 to null) + (49..53).associateWith { null })
    }

    @Test
    fun polished_stone() {
        assertMenu("polished_stone", "All variants of polished stone", 54,
            mapOf(0 to Material.POLISHED_GRANITE, 15 to Material.POLISHED_BLACKSTONE_STAIRS,
                30 to Material.POLISHED_DEEPSLATE_WALL, 52 to Material.POLISHED_BLACKSTONE_BUTTON,
                13 to null, 14 to null, 27 to null))
    }

    @Test
    fun ccinfo() {
        server.player.chat("/ccinfo")
        assertEquals(listOf("Created by stonemason42", "Build: 4.0-Stable"), server.player.messages)
    }

    @Test
    fun consoleIsSentNothing() {
        // allwood returns true even for the console; a false return would make PluginCommand send
        // the usage line and fill messages.
        server.dispatch(server.console, "allwood")
        server.dispatch(server.console, "ccinfo")
        assertEquals(emptyList<String>(), server.console.messages)
        // Each test has its own server, so null here shows that the console's allwood opened no
        // menu for the player.
        assertNull(server.player.opened)
    }
}
