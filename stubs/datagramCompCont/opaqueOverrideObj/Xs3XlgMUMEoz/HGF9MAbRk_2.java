package datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Thin adapter under the name the code imports: hands every call on to okhttp3.Call
 * (obfuscated OkHttp's Call). {@code MISZNyBF()} = request, {@code JsDAF_dD()} = cancel,
 * {@code Xs3XlgMUMEoz()} = execute, {@code MISZNyBF(callback)} = enqueue.
 */
public final class HGF9MAbRk_2 {
    private final Call call;

    HGF9MAbRk_2(Call call) {
        this.call = call;
    }

    public caLc_2 MISZNyBF() {
        return new caLc_2(call.request());
    }

    public void JsDAF_dD() {
        call.cancel();
    }

    public qf3ERDFSnt9ZWjcMaz_2 Xs3XlgMUMEoz() throws IOException {
        return new qf3ERDFSnt9ZWjcMaz_2(call.execute());
    }

    public void MISZNyBF(final kk_G4y8ddVQKa_2 callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failedCall, IOException e) {
                callback.onFailure(HGF9MAbRk_2.this, e);
            }

            @Override
            public void onResponse(Call answeredCall, Response response) throws IOException {
                callback.onResponse(HGF9MAbRk_2.this, new qf3ERDFSnt9ZWjcMaz_2(response));
            }
        });
    }
}
