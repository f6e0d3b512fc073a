/*
 * A world-selection screen subclass that sets f_101330_.f_93621_ to 21, the y the server screen
 * gives its box, and seeds f_101330_ from NoSearchWorld.value. Each m_86600_ call copies edits
 * back so the server screen shares the text.
 */
package net.dorravio.searchserver;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;

public class CustomWorldScreen extends SelectWorldScreen {
    public CustomWorldScreen(Screen lastScreen) {
        super(lastScreen);
    }
    protected void m_7856_() {
        super.m_7856_();
        this.f_101330_.f_93621_ = 21;
        this.f_101330_.m_94144_(NoSearchWorld.value);
    }

    public void m_86600_() {
        super.m_86600_();
        // Writes only when the text changes, as the server screen does; this class does no
        // filtering of its own.
        if (!this.f_101330_.m_94155_().equals(NoSearchWorld.value)) {
            NoSearchWorld.value = this.f_101330_.m_94155_();
        }
    }
}
