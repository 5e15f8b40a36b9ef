/*
 * Sends a player two fixed chat lines naming the plugin's creator and its build. Console senders
 * get nothing, and the command always reports success.
 */
package com.obrilia.creativecore

import org.bukkit.command.Command
import org.bukkit.command.CommandExecutor
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player

class info : CommandExecutor {
    override fun onCommand(sender: CommandSender, cmd: Command, label: String, args: Array<out String>): Boolean {
        if (sender is Player) {
            sender.sendMessage("Created by blockcrafter")
            sender.sendMessage("Build: 3.0-MAJOR")
        }
        // True is returned even for non-players, so Bukkit shows no usage message.
        return true
    }
}
