/*
 * A permitted player giving one whole number gets a personal time set to it; other cases only get
 * a message.
 */
package me.obmemex.playertime.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class playertime implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command,String label, String[] args){
        Player player = sender instanceof Player ? (Player) sender : null;
        if(player instanceof  Player) {
            if (player.hasPermission("playertime.playertime")) {
                // Up to 18 digits plus an optional minus sign always fits in a long, so parseLong
                // cannot throw; "-1300" passes, "1.5" does not.
                if (args.length == 1 && args[0].matches("-?\\d{1,18}")) {
                    long time = Long.parseLong(args[0]);
                    // false makes the value an absolute time, not an offset from the world's time.
                    player.setPlayerTime(time, false);
                    player.sendMessage(ChatColor.RED + "You have set your time to " + ChatColor.GOLD + args[0]
                    + ChatColor.RED + ".");
                } else {
                    player.sendMessage(ChatColor.RED + "You must add a time after the command. Ex(1300)");
                }
            } else {
                player.sendMessage(ChatColor.RED + "You do not have permission to execute this command.");
            }
        } else{
            System.out.println("Only players can run this command.");
        }
            return false;
    }
}
