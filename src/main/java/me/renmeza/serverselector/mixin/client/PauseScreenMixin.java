/*
 * Adds a "Server Selector" button to the pause menu. The injected method runs at the end of every
 * Screen's init and returns at once unless the screen is a PauseScreen. It then builds a 200-wide
 * button that opens the multiplayer server list, centers it horizontally near the top, and
 * registers it so it is drawn and clickable.
 */
package me.renmeza.serverselector.mixin.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Screen.class)
public abstract class PauseScreenMixin {

    @Shadow protected int width;
    @Shadow protected int height;

    @Shadow protected abstract <T extends GuiEventListener
            & Renderable
            & NarratableEntry>
    T addRenderableWidget(T widget);

    @Inject(method = "init", at = @At("TAIL"))
    private void serverselector_addButton(CallbackInfo ci) {
        // The double cast lets the mixin instance be used as the target Screen at runtime.
        Screen screen = (Screen)(Object)this;
        if (!(screen instanceof PauseScreen)) return;

        Minecraft client = Minecraft.getInstance();

        // Passing the pause screen as parent gives the server list a screen to return to.
        Button serverSelectorButton = Button.builder(
                Component.literal("Server Selector"),
                button -> client.setScreenAndShow(new JoinMultiplayerScreen(screen))
        ).width(200).build();

        // Centered horizontally, absolute x, y
        int x = (this.width - 200) / 2;
        int y = 10; // top of the GUI

        // The 200 in x must match the button width to stay centered, e.g. width 427 gives (427 -
        // 200) / 2 = 113.
        serverSelectorButton.setPosition(x, y);
        this.addRenderableWidget(serverSelectorButton);
    }
}
