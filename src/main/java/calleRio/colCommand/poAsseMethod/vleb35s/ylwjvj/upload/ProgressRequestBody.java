package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.upload;

import datagramCompCont.opaqueOverrideObj.JsDAF_dD.azQmJysfLaHcPgX_2;
import datagramCompCont.opaqueOverrideObj.JsDAF_dD.bMCITTTvWy2SgZiE_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.TtN4Cbj_B3RC_xm8_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.cP6okS_2;

import calleRio.colCommand.poAsseMethod.net.request.listener.ByteProgressListener;

import java.io.IOException;

public class ProgressRequestBody extends cP6okS_2 {

    final ByteProgressListener listener;

    private final cP6okS_2 delegate;
    private azQmJysfLaHcPgX_2 bufferedSink;

    public ProgressRequestBody(cP6okS_2 delegate, ByteProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public TtN4Cbj_B3RC_xm8_2 hrzhuf9ax() {
        return delegate.hrzhuf9ax();
    }

    @Override
    public long ml4t3cxvy() throws IOException {
        return delegate.ml4t3cxvy();
    }

    @Override
    public void wz6e8jk(azQmJysfLaHcPgX_2 sink) throws IOException {
        if (bufferedSink == null) {
            bufferedSink = bMCITTTvWy2SgZiE_2.MISZNyBF(wrapSink(sink));
        }

        delegate.wz6e8jk(bufferedSink);

        bufferedSink.flush();
    }

    private datagramCompCont.opaqueOverrideObj.JsDAF_dD.TtN4Cbj_B3RC_xm8_2 wrapSink(
            datagramCompCont.opaqueOverrideObj.JsDAF_dD.TtN4Cbj_B3RC_xm8_2 sink) {
        return new ProgressSink(this, sink);
    }

}
