/*
 * Holds one private static string naming a class in this package.
 */
package calleRio.conPoll.dereferenceOpeImplement;

public class TagHolder {
    private static String className = "calleRio.conPoll.dereferenceOpeImplement.rxmsc4";
}
