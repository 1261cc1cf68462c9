/*
 * Declares three callbacks, confirmExit, cancelExit and showDialog, none taking arguments or
 * returning a value.
 */
package calleRio.colCommand.poAsseMethod;

public interface ExitDialogCallback {
    void confirmExit();

    void cancelExit();

    void showDialog();
}
