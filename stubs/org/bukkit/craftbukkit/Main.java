// Stands in for the Minecraft server.
package org.bukkit.craftbukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {
    public static void main(String[] args) throws Exception {
        String main = null;
        Set<String> commands = new HashSet<>();
        // Unlike CraftBukkit, this reads one plugin.yml from the classpath, parsing only main and
        // two-space-indented command keys.
        for (String line : new String(Main.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
            if (line.startsWith("main:")) main = line.substring(5).trim();
            if (line.matches("  \\w+:")) commands.add(line.trim().replace(":", ""));
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");) {
            String[] words = line.trim().split(" +");
            if (commands.contains(words[0].toLowerCase())) plugin.onCommand(System.out::println, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
            else System.out.println("Unknown command.");
        }
        plugin.onDisable();
    }
}
