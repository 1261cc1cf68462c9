package datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz;

import okhttp3.MediaType;

/**
 * Thin adapter under the name the code imports: hands every call on to okhttp3.MediaType
 * (obfuscated OkHttp's MediaType). {@code Xs3XlgMUMEoz(String)} = parse (null when the text is no media type).
 */
public final class TtN4Cbj_B3RC_xm8_2 {
    final MediaType mediaType;

    private TtN4Cbj_B3RC_xm8_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static TtN4Cbj_B3RC_xm8_2 Xs3XlgMUMEoz(String text) {
        return of(MediaType.parse(text));
    }

    static TtN4Cbj_B3RC_xm8_2 of(MediaType mediaType) {
        return mediaType == null ? null : new TtN4Cbj_B3RC_xm8_2(mediaType);
    }

    static MediaType okHttpType(TtN4Cbj_B3RC_xm8_2 contentType) {
        return contentType == null ? null : contentType.mediaType;
    }
}
