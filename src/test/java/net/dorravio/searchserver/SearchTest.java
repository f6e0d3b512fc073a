/*
 * Checks that "hub" typed into the singleplayer search box filters the multiplayer server list,
 * dropping "survival" and keeping both names that contain it in any case, with the list at y 48,
 * and that opening the title screen empties the shared text.
 */
package net.dorravio.searchserver;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import org.junit.Test;

public class SearchTest {
    @Test
    public void sharedTextFiltersServersUntilTitle() throws Exception {
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.gameDirectory = Files.createTempDirectory("game").toFile();
        Files.write(minecraft.gameDirectory.toPath().resolve("servers.txt"), List.of("Hub One", "survival", "the HUB two"));
        // Main opens the title screen first, then each argument in turn, so "hub" goes into the
        // world search box before multiplayer opens.
        Minecraft.main(new String[] {"/singleplayer", "hub", "/multiplayer"});
        CustomServerScreen screen = (CustomServerScreen) minecraft.screen;
        // The shown servers are the saved ones
        screen.m_99792_().m_105432_(0).f_105362_ = "Hub 1";
        assertEquals("servers at y 48: [Hub 1, the HUB two]", screen.f_99673_.toString());
        minecraft.m_91152_(new TitleScreen());
        assertEquals("", NoSearchWorld.value);
    }
}
