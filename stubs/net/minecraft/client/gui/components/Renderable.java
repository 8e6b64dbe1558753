// Stand-in for Minecraft's Renderable interface.
package net.minecraft.client.gui.components;

public interface Renderable {
}
