package gamesdk.engine.bridge;

/**
 * Hands the platform's messages (sign-in progress and results) to the game engine.
 */
public class EngineBridge {

    public static native void callEngine(String name, String value);
}
