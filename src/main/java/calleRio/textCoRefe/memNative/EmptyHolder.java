/*
 * Declares a package-private class with no members and no behaviour.
 */
package calleRio.textCoRefe.memNative;

class EmptyHolder { }
