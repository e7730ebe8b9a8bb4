// Compile-time stand-in for the proxy's own class: the proxy supplies the real one; no registry serves it.
package net.md_5.bungee;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;

public class BungeeCord {

    public static BungeeCord getInstance() {
        // Gives a new object on each call in this stub, unlike BungeeCord, which returns the
        // running proxy.
        return new BungeeCord();
    }

    public CommandSender getConsole() {
        return ProxyServer.getInstance().getConsole();
    }

}
