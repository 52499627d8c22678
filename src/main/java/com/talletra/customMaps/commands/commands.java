/*
 * Command handler that passes its two arguments, in order, to addMap on the running plugin
 * instance.
 */
package com.talletra.customMaps.commands;

import com.talletra.customMaps.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class commands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        // Returning false for any other argument count makes Bukkit show the command's usage
        // message.
        if (args.length!=2) {
            return false;
        }
        JavaPlugin.getPlugin(main.class).addMap(args[0], args[1]);
        return true;
    }

}
