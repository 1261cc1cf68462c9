package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.upload;

import datagramCompCont.opaqueOverrideObj.JsDAF_dD.JsDAF_dD_2;
import datagramCompCont.opaqueOverrideObj.JsDAF_dD.TtN4Cbj_B3RC_xm8_2;
import datagramCompCont.opaqueOverrideObj.JsDAF_dD.dpMZZppkC_2;

import java.io.IOException;

class ProgressSink extends dpMZZppkC_2 {

    long totalBytes = 0;
    long bytesWritten = 0;
    final ProgressRequestBody owner;


    ProgressSink(ProgressRequestBody owner, TtN4Cbj_B3RC_xm8_2 delegate) {
        super(delegate);
        this.owner = owner;
    }


    @Override
    public void a_(JsDAF_dD_2 source, long byteCount) throws IOException {
        super.a_(source, byteCount);
        if (totalBytes == 0) {
            totalBytes = owner.ml4t3cxvy();
        }
        bytesWritten += byteCount;
        owner.listener.onBytesRead(bytesWritten, totalBytes);
    }
}
