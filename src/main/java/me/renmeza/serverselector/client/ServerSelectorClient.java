package me.renmeza.serverselector.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint for Server Selector.
 * All GUI injection happens in PauseScreenMixin — nothing else to register here.
 */
public class ServerSelectorClient implements ClientModInitializer {

    /**
     * Client-only entrypoint; it returns at once and registers no events.
     */
    @Override
    public void onInitializeClient() {
        // No-op. PauseScreenMixin handles everything.
    }
}
