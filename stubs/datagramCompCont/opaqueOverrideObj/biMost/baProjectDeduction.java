package datagramCompCont.opaqueOverrideObj.biMost;

/**
 * Stand-in for the game engine's Java layer: the engine's back-key gate. The stand-in engine
 * never blocks the back key.
 */
public class baProjectDeduction {

    public static boolean isBackBlocked() {
        return false;
    }
}
