// Stand-in for the game's client; main is the start.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import net.dorravio.searchserver.NoSearchWorld;
import net.dorravio.searchserver.SearchserverMod;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public File gameDirectory = new File(".");
    public Screen screen;

    public static Minecraft m_91087_() { return instance; }

    public void m_91152_(Screen screen) {
        this.screen = screen;
        screen.init(this);
    }

    /**
     * The game has no such loop; here each argument opens a screen or types into the focused box,
     * then the screen is ticked and rendered once.
     */
    public static void main(String[] args) {
        new SearchserverMod();
        MinecraftForge.EVENT_BUS.register(NoSearchWorld.class);
        instance.m_91152_(new TitleScreen());
        for (String arg : args) {
            switch (arg) {
                case "/singleplayer" -> instance.m_91152_(new SelectWorldScreen(instance.screen));
                case "/multiplayer" -> instance.m_91152_(new JoinMultiplayerScreen(instance.screen));
                case "/title" -> instance.m_91152_(new TitleScreen());
                default -> instance.screen.focused.m_94144_(arg);
            }
            instance.screen.m_86600_();
            instance.screen.m_6305_(new PoseStack(), 0, 0, 0);
        }
    }
}
