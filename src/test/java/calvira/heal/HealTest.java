/*
 * Captures standard output, enables Main, then runs the heal executor as Al with no argument, with
 * Bo, and with unknown Cy, comparing every printed line.
 */
package calvira.heal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class HealTest {
    @Test
    public void heals() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Al's server finds only Bo, so Cy gets null and the not-found message; Bo's server is
        // null.
        var al = new Player(name -> name.equals("Bo") ? new Player(null, name) : null, "Al");
        new Main().onEnable();
        for (String[] args : new String[][] {{}, {"Bo"}, {"Cy"}}) {
            Command.executors.get("heal").onCommand(al, new Command("heal"), "heal", args);
        }
        assertEquals("Al: §cYou have been healed!\nAl: health 20.0\nAl: food 20\n"
                + "Bo: §cYou have been healed by Al!\nAl: §aYou healed Bo!\nBo: health 20.0\nBo: food 20\n"
                + "Al: §cPlayer not found!\n", out.toString());
    }
}
