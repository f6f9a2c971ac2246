/*
 * Runs the plugin's command through the stub server's main and checks the printed output for a
 * numeric and a non-numeric time.
 */
package me.obmemex.playertime;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class PlayerTimeTest {
    @Test
    public void setsTheGivenTimeAndAnswersOtherInputWithUsage() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures sendMessage output, which the stub sender prints to standard out.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        JavaPlugin.main(new String[] {"playertime", "1300"});
        JavaPlugin.main(new String[] {"playertime", "noon"});
        assertEquals("[time 1300]\n\u00a7cYou have set your time to \u00a761300\u00a7c.\n"
                + "\u00a7cYou must add a time after the command. Ex(1300)\n", out.toString("UTF-8"));
    }
}
