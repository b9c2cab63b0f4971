package com.example.blockbreakprogress;

import net.fabricmc.api.ClientModInitializer;

/**
 * ClientModInitializer entrypoints run only on the client, never on a dedicated server.
 */
public class BlockBreakProgressClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // No additional code needed; all logic is in the mixin
    }
}
