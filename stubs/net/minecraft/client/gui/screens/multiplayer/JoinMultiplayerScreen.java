// Stand-in for the game's multiplayer screen.
package net.minecraft.client.gui.screens.multiplayer;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ServerList;
import net.minecraft.network.chat.Component;

public class JoinMultiplayerScreen extends Screen {
    public final ServerSelectionList f_99673_ = new ServerSelectionList();
    private ServerList servers;

    public JoinMultiplayerScreen(Screen lastScreen) { f_96539_ = Component.m_237115_("multiplayer.title"); }
    public ServerList m_99792_() { return servers; }
    /**
     * Unlike the game, the servers are never handed to f_99673_, which prints null until m_99797_
     * is called.
     */
    protected void m_7856_() { servers = new ServerList(f_96541_); servers.m_105431_(); m_142416_(f_99673_); }

    public static class ServerSelectionList {
        int top = 32;
        ServerList servers;

        public void m_93437_(int width, int height, int top, int bottom) { this.top = top; }
        public void m_99797_(ServerList servers) { this.servers = servers; }
        public String toString() { return "servers at y " + top + ": " + servers; }
    }
}
