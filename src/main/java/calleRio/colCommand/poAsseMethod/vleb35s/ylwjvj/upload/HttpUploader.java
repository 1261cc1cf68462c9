package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.upload;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.Q02ePGX0r_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.TtN4Cbj_B3RC_xm8_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.cP6okS_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.caLc_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.lq4gYEE_2;
import datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz.qf3ERDFSnt9ZWjcMaz_2;

import calleRio.colCommand.poAsseMethod.http.HttpRequests;
import calleRio.colCommand.poAsseMethod.net.request.listener.ByteProgressListener;
import calleRio.colCommand.poAsseMethod.request.DownloadInfo;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public class HttpUploader extends Uploader {

    @Override
    public String upload(DownloadInfo info, ByteProgressListener listener) throws IOException {
        File file = new File(info.getDisplayName());

        lq4gYEE_2 httpUrl;

        lq4gYEE_2.MISZNyBF_2 builder = new lq4gYEE_2.MISZNyBF_2();
        builder.MISZNyBF(lq4gYEE_2.HGF9MAbRk);

        Map<String, String> headers = info.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            Set<String> keys = headers.keySet();
            for (String k : keys) {
                String v = headers.get(k);
                builder.MISZNyBF(k, v);
            }
        }

        String savePath = info.getSavePath();
        if (TextUtils.isEmpty(savePath)) savePath = "";

        builder.MISZNyBF(Q02ePGX0r_2.MISZNyBF(StringDecoder.decode(""),
                StringDecoder.decode("") + file.getName() + StringDecoder.decode("")),
                cP6okS_2.MISZNyBF(TtN4Cbj_B3RC_xm8_2.Xs3XlgMUMEoz(savePath), file));

        httpUrl = builder.MISZNyBF();

        ProgressRequestBody progressRequestBody = new ProgressRequestBody(httpUrl, listener);

        caLc_2.MISZNyBF_2 builder1 = new caLc_2.MISZNyBF_2();
        caLc_2 request = builder1.MISZNyBF((Object) taskKey(info))
                .MISZNyBF(info.getMimeType())
                .MISZNyBF(StringDecoder.decode(""), info.getSavePath())
                .MISZNyBF(progressRequestBody).azQmJysfLaHcPgX();
        qf3ERDFSnt9ZWjcMaz_2 response = HttpRequests.execute(request);

        if (response == null) throw new IOException(StringDecoder.decode(""));
        if (!response.azQmJysfLaHcPgX()) {
            throw new IOException(response.toString());
        }

        return response.dpMZZppkC().qualaRel();
    }

    @Override
    public void cancel(DownloadInfo info) {
        HttpRequests.cancel(taskKey(info));
    }

    private String taskKey(DownloadInfo info) {
        return info.getUrl() + info.getDisplayName().hashCode();
    }

}
