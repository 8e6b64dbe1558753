// Stand-in for Minecraft's NarratableEntry interface.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
