// Stand-in for Minecraft's Button widget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener, Renderable, NarratableEntry {
    public Component message;
    public OnPress onPress;
    public int width, x, y;

    /**
     * Returns the button itself, unlike Minecraft, whose builder is a separate Button.Builder.
     */
    public static Button builder(Component message, OnPress onPress) {
        Button button = new Button();
        button.message = message;
        button.onPress = onPress;
        return button;
    }

    public Button width(int width) {
        this.width = width;
        return this;
    }

    public Button build() {
        return this;
    }

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public interface OnPress {
        void onPress(Button button);
    }
}
