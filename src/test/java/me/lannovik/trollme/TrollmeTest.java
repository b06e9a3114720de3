/*
 * Runs the stub server end to end: each test feeds console lines through standard input, captures
 * standard output, and checks chosen lines, including Minecraft logger records that a filter
 * copies into that output.
 */
package me.lannovik.trollme;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.logging.Logger;
import org.bukkit.craftbukkit.Main;
import org.junit.Test;

public class TrollmeTest {
    static Logger minecraft = Logger.getLogger("Minecraft");

    String[] run(String input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out));
        // The filter prints each record as level, colon and message, then returns true so the
        // record is still logged normally.
        minecraft.setFilter(r -> {
            System.out.println(r.getLevel() + ": " + r.getMessage());
            return true;
        });
        Main.main(null);
        return out.toString().split("\n");
    }

    @Test
    public void enableTrollDisable() throws Exception {
        String[] lines = run("troll\nstop");
        assertEquals(21, lines.length);
        assertEquals("SEVERE: Loading Virus on Server", lines[0]);
        assertEquals("\u00a7cLoading 1/10 Files", lines[3]);
        assertEquals("\u00a7bAll Players OP :3", lines[18]);
        assertEquals("SEVERE: Done!", lines[20]);
    }

    @Test
    public void helpInAnyCaseAndOtherArgs() throws Exception {
        // Main lowercases only the first word before lookup, so TROLL still matches; troll x
        // output begins at lines[8].
        String[] lines = run("TROLL HELP\ntroll x\nstop");
        assertEquals("\u00a7cMade by ExampleAuthor", lines[3]);
        assertEquals("Thats All!", lines[7]);
        assertEquals("\u00a7cLoading 1/10 Files", lines[8]);
    }
}
