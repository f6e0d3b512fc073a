package net.dorravio.searchserver;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SearchTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void sharedTextFiltersServersUntilTitle() throws Exception {
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.gameDirectory = folder.getRoot();
        Files.write(folder.newFile("servers.txt").toPath(), List.of("Hub One", "survival", "the HUB two"));
        Minecraft.main(new String[] {"/singleplayer", "hub", "/multiplayer"});
        assertEquals("servers at y 48: [Hub One, the HUB two]", ((CustomServerScreen) minecraft.screen).f_99673_.toString());
        minecraft.m_91152_(new TitleScreen());
        assertEquals("", NoSearchWorld.value);
    }
}
