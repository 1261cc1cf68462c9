/*
 * Declares a single method, uploadMsg, which accepts one String.
 */
package calleRio.colCommand.poAsseMethod;

public interface MessageUploader {
    void uploadMsg(String str);
}
