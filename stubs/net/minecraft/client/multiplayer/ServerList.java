// Stand-in for the game's ServerList.
package net.minecraft.client.multiplayer;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import net.minecraft.client.Minecraft;

public class ServerList extends ArrayList<ServerData> {
    private final Minecraft minecraft;

    public ServerList(Minecraft minecraft) { this.minecraft = minecraft; }

    /**
     * Reads names, one per line, from servers.txt rather than the game's servers.dat.
     */
    public void m_105431_() {
        try {
            Files.readAllLines(minecraft.gameDirectory.toPath().resolve("servers.txt")).forEach(name -> add(new ServerData(name)));
        } catch (IOException e) {
            // None saved
        }
    }

    public int m_105445_() { return size(); }
    public ServerData m_105432_(int i) { return get(i); }
    public void m_105440_(ServerData server) { remove(server); }
    public void m_233842_(ServerData server, boolean hidden) { add(server); }
}
