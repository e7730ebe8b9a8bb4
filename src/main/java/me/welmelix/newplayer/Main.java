/*
 * Proxy plugin entry point: on enable it stores itself as the shared instance, makes sure its data
 * folder and players.yml exist, then registers an Evento listener.
 */
package me.welmelix.newplayer;

import java.io.File;
import java.io.IOException;

import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {

    /**
     * Stays null until onEnable runs.
     */
    private static Main instance;
    public File players_file;
    public String msg_1 = "§aBem-vindo ao servidor!";

    public static Main getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        getDataFolder().mkdirs();
        players_file = new File(getDataFolder(), "players.yml");
        try {
            // Does nothing if the file already exists, so saved data is kept.
            players_file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        getProxy().getPluginManager().registerListener(this, new Evento());
    }

}
