/*
 * On enable, routes the playertime command to a new executor instance.
 */
package me.obmemex.playertime;

import me.obmemex.playertime.commands.playertime;

import org.bukkit.plugin.java.JavaPlugin;

public final class PlayerTime extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getCommand("playertime").setExecutor(new playertime());
    }
}
