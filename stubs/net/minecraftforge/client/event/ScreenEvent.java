// Stand-in for Forge's ScreenEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    public static class Init {
        /**
         * Forge's Pre also lets listeners add or remove widgets; this record holds only the
         * screen.
         */
        public record Pre(Screen screen) {
            public Screen getScreen() { return screen; }
        }
    }
}
