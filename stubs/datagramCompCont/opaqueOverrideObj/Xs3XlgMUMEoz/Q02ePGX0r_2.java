package datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz;

import okhttp3.Headers;

/**
 * Thin adapter under the name the code imports: hands every call on to okhttp3.Headers
 * (obfuscated OkHttp's Headers). {@code MISZNyBF(String...)} = of.
 */
public final class Q02ePGX0r_2 {
    final Headers headers;

    private Q02ePGX0r_2(Headers headers) {
        this.headers = headers;
    }

    public static Q02ePGX0r_2 MISZNyBF(String... namesAndValues) {
        return new Q02ePGX0r_2(Headers.of(namesAndValues));
    }
}
