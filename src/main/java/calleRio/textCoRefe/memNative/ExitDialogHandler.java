/*
 * Answers the three exit-dialog callbacks the same way: each calls locaPrinter.callRoutineSc with
 * a decoded routine name and then posts a decoded message through solOpeAssociated.postMessage.
 * The only difference between the three lies in the decoded strings.
 */
package calleRio.textCoRefe.memNative;

import com.seltenix.template.StringDecoder;

import calleRio.colCommand.poAsseMethod.ExitDialogCallback;
import calleRio.colCommand.poAsseMethod.solOpeAssociated;

final class ExitDialogHandler implements ExitDialogCallback {

    @Override
    public void showDialog() {
        locaPrinter.callRoutineSc(StringDecoder.decode(""), "");
        solOpeAssociated.postMessage(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        locaPrinter.callRoutineSc(StringDecoder.decode(""), "");
        solOpeAssociated.postMessage(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        locaPrinter.callRoutineSc(StringDecoder.decode(""), "");
        solOpeAssociated.postMessage(StringDecoder.decode(""));
    }
}
