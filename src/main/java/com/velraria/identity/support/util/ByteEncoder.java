package com.velraria.identity.support.util;

import android.util.Base64;

public class ByteEncoder {

    /** Base64 text of the bytes; flags are android.util.Base64 flags (2 = NO_WRAP). */
    public static String encode(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }
}
