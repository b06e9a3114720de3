/*
 * A prank Bukkit plugin whose every effect is alarming but fake text. On enable and disable it
 * logs invented virus notices at severe level. Its command handler sends a scripted series of
 * colored chat lines to whoever ran the command. Nothing is downloaded, deleted or granted. The
 * handler picks which script to send by rewriting the command label when a lone "help" argument is
 * given.
 */
package me.lannovik.trollme;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Trollme extends JavaPlugin {
    /**
     * The shared "Minecraft" logger makes the fake notices appear among the server's own log
     * lines.
     */
    Logger log = Logger.getLogger("Minecraft");

    /**
     * Only logs; no file or network work happens, despite the wording.
     */
    public void onEnable(){
        log.severe("Loading Virus on Server");
        log.severe("Downloading server virus from http://files.example");
        log.severe("Loaded all Virus to Player Console");
    }
    /**
     * Also only logs; no log history is touched.
     */
    public void onDisable(){
        log.severe("Deleteing all Virus Histroy from logs");
        log.severe("Done!");

    }
    public boolean onCommand (CommandSender sender, Command cmd, String commandlabel, String[]args){

//-------------------------------------START OF TROLL COMMAND ---------------------------------------------------------------------------

        if (args.length == 1 && args[0].equalsIgnoreCase("help")) commandlabel += " Help";
        // The label gets " Help" appended when there is exactly one argument and it equals "help"
        // in any case. For example, "/troll HELP" becomes "troll Help", which fails this test and
        // matches the branch below. "/troll help x" has two arguments, so it gets the main script.
        if (commandlabel.equalsIgnoreCase("Troll")) {
            sender.sendMessage(ChatColor.RED + "Loading 1/10 Files");
            sender.sendMessage(ChatColor.RED + "Loading 2/10 Files");
            sender.sendMessage(ChatColor.RED + "Loading 3/10 Files");
            sender.sendMessage(ChatColor.RED + "Loading 4/10 Files");
            sender.sendMessage(ChatColor.RED + "Loading 5/10 Files");
            sender.sendMessage(ChatColor.RED + "Loading 6/10 Files");
            sender.sendMessage(ChatColor.RED + "Loading 7/10 Files");
            sender.sendMessage(ChatColor.RED + "Loading 8/10 Files");
            sender.sendMessage(ChatColor.RED + "Loading 9/10 Files");
            sender.sendMessage(ChatColor.RED + "Loaded all Files :D");
            sender.sendMessage(ChatColor.GREEN + "**INFECTING SERVER**");
            // No operator status is changed; these percentages are fixed text.
            sender.sendMessage(ChatColor.RED + "Oping All Players");
            sender.sendMessage(ChatColor.AQUA + "23% Players OPED");
            sender.sendMessage(ChatColor.AQUA + "58% Players OPED");
            sender.sendMessage(ChatColor.AQUA + "99% Players OPED");
            sender.sendMessage(ChatColor.AQUA + "All Players OP :3");
        }else if(commandlabel.equalsIgnoreCase("Troll Help")){

            sender.sendMessage(ChatColor.RED + "Made by ExampleAuthor");
            sender.sendMessage(ChatColor.GREEN + "V.1.1 Features");
            sender.sendMessage(ChatColor.RED + "Fixed Bugs");
            sender.sendMessage("Added New Messages");
            sender.sendMessage("Thats All!");
        }
        // Returning true for every label means Bukkit never prints the command's usage message,
        // even when neither branch matched.
        return true;

        //-------------------------------------END OF TROLL COMMAND ---------------------------------------------------------------------------------
    }


}
