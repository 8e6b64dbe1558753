// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public class Screen {
    protected int width, height;
    public final List<Renderable> renderables = new ArrayList<>();

    protected void init() {}

    /**
     * Only renderables; Minecraft also adds to children and narratables.
     */
    protected <T extends GuiEventListener & Renderable & NarratableEntry> T addRenderableWidget(T widget) {
        renderables.add(widget);
        return widget;
    }
}
