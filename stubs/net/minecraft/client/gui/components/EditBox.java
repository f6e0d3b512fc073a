// Stand-in for the game's text box.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class EditBox {
    public int f_93621_;
    private String value = "";

    public EditBox(Object font, int x, int y, int width, int height, EditBox previous, Component message) { f_93621_ = y; }
    public String m_94155_() { return value; }
    /**
     * Unlike the game, there is no length cap and no responder.
     */
    public void m_94144_(String text) { value = text; }
    public void m_94120_() {}
    public String toString() { return "box at y " + f_93621_ + ": " + value; }
}
