// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Screen {
    protected Minecraft f_96541_;
    protected Object f_96547_;
    protected int f_96543_ = 320;
    protected int f_96544_ = 240;
    protected Component f_96539_;
    public EditBox focused;
    private final List<Object> widgets = new ArrayList<>();

    /**
     * Forge also posts Init.Post and skips m_7856_ when Pre is cancelled; this stub posts only
     * Pre.
     */
    public void init(Minecraft minecraft) {
        f_96541_ = minecraft;
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Pre(this));
        m_7856_();
    }

    protected void m_7856_() {}
    public void m_86600_() {}
    protected void m_94718_(EditBox box) { focused = box; }
    protected void m_142416_(Object widget) { widgets.add(widget); }
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { widgets.forEach(System.out::println); }
    public static void m_93215_(PoseStack poseStack, Object font, Component text, int x, int y, int color) { System.out.println(text.key() + " at " + x + "," + y); }
}
