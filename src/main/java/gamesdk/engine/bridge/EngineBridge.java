package gamesdk.engine.bridge;

import datagramCompCont.opaqueOverrideObj.biMost.cursorPane;

/**
 * Hands the platform's messages (sign-in progress and results) to the game engine.
 */
public class EngineBridge {

    public static void callEngine(String name, String value) {
        cursorPane.callEngine(name, value);
    }
}
