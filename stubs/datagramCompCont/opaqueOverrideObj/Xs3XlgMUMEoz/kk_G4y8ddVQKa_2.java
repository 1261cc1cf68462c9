package datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz;

import java.io.IOException;

/**
 * Thin adapter under the name the code imports: hands every call on to okhttp3.Callback (obfuscated OkHttp's
 * Callback): {@code HGF9MAbRk_2.MISZNyBF(callback)} enqueues an okhttp3.Callback that hands okhttp3's
 * onFailure/onResponse on to it. No class of the
 * tree implements it, so its methods keep okhttp3's names.
 */
public interface kk_G4y8ddVQKa_2 {
    void onFailure(HGF9MAbRk_2 call, IOException e);

    void onResponse(HGF9MAbRk_2 call, qf3ERDFSnt9ZWjcMaz_2 response) throws IOException;
}
