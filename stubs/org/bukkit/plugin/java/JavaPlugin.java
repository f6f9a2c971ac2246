// Stand-in for the Bukkit API and the server (main).
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, CommandExecutor> executors = new HashMap<>();

    public void onEnable() {
    }

    /**
     * Never returns null here, unlike Bukkit, which gives null for commands absent from
     * plugin.yml.
     */
    public Command getCommand(String name) {
        return executor -> executors.put(name, executor);
    }

    public static void main(String[] line) throws Exception {
        Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = name -> true;
        plugin.executors.get(line[0]).onCommand(player, plugin.getCommand(line[0]), line[0], Arrays.copyOfRange(line, 1, line.length));
    }
}
