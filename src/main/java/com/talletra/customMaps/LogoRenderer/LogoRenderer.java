/*
 * Downloads an image from a URL, scales it to map size and draws it at the canvas origin on each
 * render; nothing is drawn until a load succeeds.
 */
package com.talletra.customMaps.LogoRenderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.map.MapCanvas;
import org.bukkit.map.MapPalette;
import org.bukkit.map.MapRenderer;
import org.bukkit.map.MapView;

public class LogoRenderer extends MapRenderer {

    private BufferedImage image;

    public void load(String url){
        try {
            // A malformed URL is caught here too, since MalformedURLException is an IOException; a
            // failed load keeps any earlier image.
            image = MapPalette.resizeImage(ImageIO.read(new URL(url)));
        } catch (IOException e) {
            Bukkit.getLogger().warning("Could not load map image " + url + ": " + e);
        }
    }

    @Override
    public void render(MapView map, MapCanvas canvas, Player player){
        if (image!=null) {
            canvas.drawImage(0, 0, image);
        }
    }

}
