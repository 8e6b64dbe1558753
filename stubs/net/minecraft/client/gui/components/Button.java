// Stand-in for Minecraft's Button widget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener, Renderable, NarratableEntry {
    public final Component message;
    public final OnPress onPress;
    public int width, x, y;

    Button(Component message, OnPress onPress) {
        this.message = message;
        this.onPress = onPress;
    }

    public static Builder builder(Component message, OnPress onPress) {
        return new Button(message, onPress).new Builder();
    }

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public interface OnPress {
        void onPress(Button button);
    }

    public class Builder {
        public Builder width(int width) {
            Button.this.width = width;
            return this;
        }

        public Button build() {
            return Button.this;
        }
    }
}
