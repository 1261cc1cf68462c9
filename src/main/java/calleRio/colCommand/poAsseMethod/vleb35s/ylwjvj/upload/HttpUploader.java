/*
 * Posts the file at info's path as a multipart form to info's URL and returns the response body
 * text. The body is wrapped in ProgressRequestBody, so the listener receives byte counts as the
 * body is written. Each request is tagged with taskKey, and cancel passes the same key to
 * HttpRequests.cancel, so cancelling needs the same URL and file path that the upload used.
 */
package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.upload;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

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
        File file = new File(info.getFilePath());

        MultipartBody multipartBody;

        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);

        Map<String, String> headers = info.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            Set<String> keys = headers.keySet();
            // Each header entry becomes a plain form-data part in the body rather than an HTTP
            // header.
            for (String k : keys) {
                String v = headers.get(k);
                builder.addFormDataPart(k, v);
            }
        }

        String mediaType = info.getMediaType();
        if (TextUtils.isEmpty(mediaType)) mediaType = "";

        builder.addPart(Headers.of(StringDecoder.decode(""),
                StringDecoder.decode("") + file.getName() + StringDecoder.decode("")),
                RequestBody.create(MediaType.parse(mediaType), file));

        multipartBody = builder.build();

        ProgressRequestBody progressRequestBody = new ProgressRequestBody(multipartBody, listener);

        Request.Builder requestBuilder = new Request.Builder();
        Request request = requestBuilder.tag(taskKey(info))
                .url(info.getUrl())
                .header(StringDecoder.decode(""), info.getMediaType())
                .post(progressRequestBody).build();
        Response response = HttpRequests.execute(request);

        // A null or non-2xx response becomes an IOException, so callers get a returned string only
        // on success.
        if (response == null) throw new IOException(StringDecoder.decode(""));
        if (!response.isSuccessful()) {
            throw new IOException(response.toString());
        }

        return response.body().string();
    }

    @Override
    public void cancel(DownloadInfo info) {
        HttpRequests.cancel(taskKey(info));
    }

    private String taskKey(DownloadInfo info) {
        // The key is the URL followed by the path's hashCode. For example, a path hashing to 42
        // gives the URL with 42 appended, and two paths with equal hashes share a key.
        return info.getUrl() + info.getFilePath().hashCode();
    }

}
