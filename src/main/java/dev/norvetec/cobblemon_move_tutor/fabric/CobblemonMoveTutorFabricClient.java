/*
 * Fabric's client-only entry point, which runs setup on the shared client singleton.
 */
package dev.norvetec.cobblemon_move_tutor.fabric;

import dev.norvetec.cobblemon_move_tutor.common.CobblemonMoveTutorClient;

import net.fabricmc.api.ClientModInitializer;

public final class CobblemonMoveTutorFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CobblemonMoveTutorClient instance = CobblemonMoveTutorClient.INSTANCE;
        instance.initialize();
        // Screens are registered on the same instance, and only after initialize has returned.
        instance.registerScreens();
    }
}
