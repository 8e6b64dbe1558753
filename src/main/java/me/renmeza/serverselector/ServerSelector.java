package me.renmeza.serverselector;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint for Server Selector.
 */
public class ServerSelector implements ModInitializer {

    /**
     * Fabric runs this on both sides; the mixin only changes the client pause menu.
     */
    @Override
    public void onInitialize() {
        // No-op. PauseScreenMixin injects the button.
    }
}
