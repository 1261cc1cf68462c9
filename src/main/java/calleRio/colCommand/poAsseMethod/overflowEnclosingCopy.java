/*
 * Declares one static native method with no arguments and no result; its body is native code bound
 * through JNI.
 */
package calleRio.colCommand.poAsseMethod;

public
class overflowEnclosingCopy
{

    public static
    native
    void definitionDi ();

}
