/*
 * Client-side singleton whose two steps only log progress through the shared CobblemonMoveTutor
 * logger.
 */
package dev.norvetec.cobblemon_move_tutor.common;

public enum CobblemonMoveTutorClient {
    INSTANCE;

    public void initialize() {
        CobblemonMoveTutor.INSTANCE.createInfoLog("Initialized client");
    }

    public void registerScreens() {
        CobblemonMoveTutor.INSTANCE.createInfoLog("Registered screens");
    }
}
