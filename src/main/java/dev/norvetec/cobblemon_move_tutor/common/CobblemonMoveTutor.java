/*
 * Enum singleton that prints each message to standard output with an [INFO] prefix.
 */
package dev.norvetec.cobblemon_move_tutor.common;

public enum CobblemonMoveTutor {
    INSTANCE;

    public void createInfoLog(String message) {
        System.out.println("[INFO] " + message);
    }

    public void initialize() {
        createInfoLog("Initialized");
    }
}
