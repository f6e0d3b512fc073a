// Stand-in for the game's singleplayer screen.
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;

public class SelectWorldScreen extends Screen {
    protected EditBox f_101330_;

    public SelectWorldScreen(Screen lastScreen) {}

    /**
     * Builds only the search box, with no world list.
     */
    protected void m_7856_() {
        f_101330_ = new EditBox(f_96547_, f_96543_ / 2 - 100, 22, 200, 20, f_101330_, null);
        m_94718_(f_101330_);
        m_142416_(f_101330_);
    }
}
