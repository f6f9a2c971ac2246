// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    /**
     * Prints instead of setting the player's time, unlike Bukkit.
     */
    default void setPlayerTime(long time, boolean relative) {
        sendMessage("[time " + time + (relative ? " relative]" : "]"));
    }
}
