/*
 * Sends a player two fixed lines naming the author and the build; console senders receive nothing,
 * and true is returned either way.
 */
package com.obrilia.creativecore

import org.bukkit.command.Command
import org.bukkit.command.CommandExecutor
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player

class info: CommandExecutor {
    override fun onCommand(sender: CommandSender, cmd: Command, label: String, args: Array<out String>): Boolean {
        if (sender is Player) {
            sender.sendMessage("Created by stonemason42")
            sender.sendMessage("Build: 4.0-Stable")
        }
        return true
    }
}
