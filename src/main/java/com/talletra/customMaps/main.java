/*
 * Links map ids to image URLs stored in the plugin config. When the server initializes a map whose
 * id has a URL, that map's renderers are replaced by a LogoRenderer loaded from the URL. addMap
 * writes a pair and saves it straight away.
 */
package com.talletra.customMaps;

import com.talletra.customMaps.LogoRenderer.LogoRenderer;
import com.talletra.customMaps.commands.commands;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.MapInitializeEvent;
import org.bukkit.map.MapRenderer;
import org.bukkit.map.MapView;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    public void addMap(String id, String Url){
        Bukkit.broadcastMessage("id: " + id + " Url: " + Url);
        getConfig().createSection(id);
        // The set overwrites the section just created, so the key holds the plain URL string.
        getConfig().set(id, Url);
        saveConfig();
    }

    @Override
    public void onEnable(){
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
        getCommand("getMap").setExecutor(new commands());
    }

    @Override
    public void onDisable(){

    }

    @EventHandler
    public void onMapInitEvent(MapInitializeEvent e){

        MapView map = e.getMap();

        // Config keys are map ids written as decimal strings; a map with no entry keeps its usual
        // renderers.
        String url = getConfig().getString(String.valueOf(map.getId()));

        if (url!=null) {
            for (MapRenderer r : map.getRenderers()) {
                map.removeRenderer(r);
            }


            LogoRenderer renderer = new LogoRenderer();
            renderer.load(url);
            map.addRenderer(renderer);

        }
    }

}
