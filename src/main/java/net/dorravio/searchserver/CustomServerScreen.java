/*
 * A multiplayer screen subclass that adds a text box and filters the listed server entries by its
 * text. Init builds the box, seeds it from the static NoSearchWorld.value and filters once. Each
 * m_86600_ call then compares the box text with that shared field and filters again only when the
 * text has changed. reloadList reads searchBox, so it depends on m_7856_ having run first.
 */
package net.dorravio.searchserver;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.ServerList;
import net.minecraft.network.chat.Component;

public class CustomServerScreen extends JoinMultiplayerScreen {
    private EditBox searchBox;
    public CustomServerScreen(Screen lastScreen) {
        super(lastScreen);
    }

    // Keeps the saved servers' own entries whose name contains the search text
    public void reloadList() {
        ServerList servers = new ServerList(f_96541_);
        for (int i = 0; i < m_99792_().m_105445_(); i++) {
            servers.m_233842_(m_99792_().m_105432_(i), false);
        }
        // Matches are gathered first and removed afterwards, because removing inside the index
        // loop would shift later entries down and skip them.
        ArrayList<ServerData> toRemove = new ArrayList<>();
        for (int i = 0; i < servers.m_105445_(); i++) {
            // Both sides are lower-cased, so the test ignores case: a search of "hub" keeps
            // "Creative Hub", and an empty search matches every name and removes nothing.
            if (!servers.m_105432_(i).f_105362_.toLowerCase().contains(searchBox.m_94155_().toLowerCase())) {
                toRemove.add(servers.m_105432_(i));
            }
        }

        for (ServerData server : toRemove) {
            servers.m_105440_(server);
        }
        
        f_99673_.m_99797_(servers);
    }

    public void m_86600_() {
        super.m_86600_();
        searchBox.m_94120_();
        if (!searchBox.m_94155_().equals(NoSearchWorld.value)) {
            NoSearchWorld.value = searchBox.m_94155_();
            reloadList();
        }
    }

    protected void m_7856_() {
        super.m_7856_();
        // An x of f_96543_/2 - 100 with a width of 200 centres the box: for an f_96543_ of 400 it
        // spans 100 to 300.
        searchBox = new EditBox(f_96547_, this.f_96543_ / 2 - 100, 21, 200, 20, this.searchBox, Component.m_237115_("selectServer.search"));
        searchBox.m_94144_(NoSearchWorld.value);
        m_94718_(searchBox);
        m_142416_(searchBox);
        f_99673_.m_93437_(this.f_96543_, this.f_96544_, 48, this.f_96544_ - 64);
        reloadList();
    }

    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        super.m_6305_(poseStack, mouseX, mouseY, partialTick);
        m_93215_(poseStack, this.f_96547_, this.f_96539_, this.f_96543_ / 2, 8, 16777215);
    }
}
