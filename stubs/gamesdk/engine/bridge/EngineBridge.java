package gamesdk.engine.bridge;

import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;

/**
 * Stand-in for the game engine's bridge: the engine's message entry, to which the platform hands its
 * messages (sign-in progress and results). Each call is recorded in HostActivity.recordedCalls;
 * HostActivity loads the engine's native side on its first use.
 */
public class EngineBridge {

    public static void callEngine(String name, String value) {
        HostActivity.record("EngineBridge.callEngine", name, value);
    }
}
