package calleRio.colCommand.poAsseMethod.request;

import java.util.Map;

/**
 * An upload request: the file at filePath goes to url as a multipart form with the extra fields of headers.
 */
public class DownloadInfo {
    private final String url;
    private final String filePath;
    private final String mediaType;
    private final Map<String, String> headers;

    public DownloadInfo(String url, String filePath, String mediaType, Map<String, String> headers) {
        this.url = url;
        this.filePath = filePath;
        this.mediaType = mediaType;
        this.headers = headers;
    }

    /** The address the request is sent to; with the file path it makes the task's tag. */
    public String getUrl() {
        return url;
    }

    /** The path of the local file to send. */
    public String getFilePath() {
        return filePath;
    }

    /** The extra form fields. */
    public Map<String, String> getHeaders() {
        return headers;
    }

    /** The media type of the file part. */
    public String getMediaType() {
        return mediaType;
    }
}
