// Stand-in for the game's ServerData.
package net.minecraft.client.multiplayer;

public class ServerData {
    public String f_105362_;

    public ServerData(String name) { f_105362_ = name; }
    public String toString() { return f_105362_; }
}
