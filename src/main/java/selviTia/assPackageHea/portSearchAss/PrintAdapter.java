/*
 * Implements LogPrinter by passing each print call's two arguments, unchanged and in order, to
 * locaPrinter.callRoutineSc.
 */
package selviTia.assPackageHea.portSearchAss;

import datagramCompCont.opaqueOverrideObj.biMost.LogPrinter;
import calleRio.textCoRefe.memNative.locaPrinter;

public class PrintAdapter implements LogPrinter {
    @Override
    public void print(String event , String label){
        locaPrinter.callRoutineSc(event,label);
    }
}
