package datagramCompCont.opaqueOverrideObj.biMost;

/**
 * Stand-in for the game engine's Java layer: the printer the code hands to the engine
 * (cursorPane.handle) to receive the engine's prints.
 */
public interface LogPrinter {
    void print(String event, String label);
}
