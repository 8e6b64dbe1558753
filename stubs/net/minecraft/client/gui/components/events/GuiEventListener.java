// Stand-in for Minecraft's GuiEventListener interface.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
