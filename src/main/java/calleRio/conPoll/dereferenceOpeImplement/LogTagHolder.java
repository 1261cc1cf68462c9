/*
 * Holds a fixed private log tag string for this package.
 */
package calleRio.conPoll.dereferenceOpeImplement;

public class LogTagHolder {
    private static String TAG = "calleRio.conPoll.dereferenceOpeImplement.j7684frndi";
}
