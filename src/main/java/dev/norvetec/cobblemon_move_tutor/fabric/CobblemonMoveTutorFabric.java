/*
 * Fabric's general entry point: it logs which loader is starting, then hands all setup to the
 * shared CobblemonMoveTutor singleton.
 */
package dev.norvetec.cobblemon_move_tutor.fabric;

import dev.norvetec.cobblemon_move_tutor.common.CobblemonMoveTutor;

import net.fabricmc.api.ModInitializer;

public final class CobblemonMoveTutorFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CobblemonMoveTutor instance = CobblemonMoveTutor.INSTANCE;

        // The log line comes before initialize, so it appears ahead of any setup output.
        instance.createInfoLog("Loading for Fabric Mod Loader");

        instance.initialize();
    }
}
