package net.dorravio.searchserver;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
@OnlyIn(Dist.CLIENT)
public class NoSearchWorld {
    // Search text shared between the world and server screens
    public static String value = "";

    // Swaps the vanilla world/server screens for the custom ones; the title screen clears the search
    @SubscribeEvent
    protected static void onGuiInit(ScreenEvent.Init.Pre event) {
        // Exact class checks don't match the custom subclasses, so they are not swapped again in
        // an endless loop.
        if (event.getScreen().getClass() == SelectWorldScreen.class) {
            // The back screen is always a new TitleScreen, not the screen the player came from.
            Minecraft.m_91087_().m_91152_(new CustomWorldScreen(new TitleScreen()));
        } else if (event.getScreen().getClass() == JoinMultiplayerScreen.class) {
            Minecraft.m_91087_().m_91152_(new CustomServerScreen(new TitleScreen()));
        } else if (event.getScreen().getClass() == TitleScreen.class) {
           value = "";
        }
    }

}
