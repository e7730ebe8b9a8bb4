/*
 * On each post-login, loads a YAML file of known player names from the main plugin instance; a
 * name not yet among its top-level keys is stored, sent the first-join message, and written back
 * to the file.
 */
package me.welmelix.newplayer;

import java.io.IOException;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.event.PostLoginEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.config.Configuration;
import net.md_5.bungee.config.ConfigurationProvider;
import net.md_5.bungee.config.YamlConfiguration;
import net.md_5.bungee.event.EventHandler;

public class Evento implements Listener {

    @EventHandler
    public void onPostLogin(PostLoginEvent e) {
        Configuration config;
        try {
            // The file is read from disk on every login, so each check sees the last saved state.
            config = ConfigurationProvider.getProvider(YamlConfiguration.class).load(Main.getInstance().players_file);
            // First login: remember the player and send the welcome message
            if (!config.getKeys().contains(e.getPlayer().getName())) {
                config.set(e.getPlayer().getName(), true);
                e.getPlayer().sendMessage(new TextComponent(Main.getInstance().msg_1));
                // Saving only inside this branch means returning players cause no write.
                ConfigurationProvider.getProvider(YamlConfiguration.class).save(config, Main.getInstance().players_file);
            }
        } catch (IOException e1) {
            // Load and save failures both land here.
            BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("§c[ExampleNewPlayer] Ocorreu um erro grave ao criar os arquivos!"));
            e1.printStackTrace();
        }
    }

}
