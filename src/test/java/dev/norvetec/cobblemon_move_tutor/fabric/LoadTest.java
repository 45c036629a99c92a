/*
 * Captures standard output while the Fabric main and client initializers run in order, then checks
 * that the logged messages appear in that order.
 */
package dev.norvetec.cobblemon_move_tutor.fabric;

import java.io.*;

public class LoadTest {
    public void testLoadOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        new CobblemonMoveTutorFabric().onInitialize();
        new CobblemonMoveTutorFabricClient().onInitializeClient();
        // Restoring the stream before asserting keeps later output on the real console.
        System.setOut(out);
        // (?s) lets .* cross line breaks, and this assert only runs when the JVM has -ea.
        assert log.toString().matches("(?s).*Fabric.*Initialized\\R.*client.*screens.*") : log;
    }
}
