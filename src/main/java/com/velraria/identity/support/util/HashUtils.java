/*
 * Static helpers: MD5 hex digest of text, and string reversal.
 */
package com.velraria.identity.support.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    /** The MD5 digest of the UTF-8 text as 32 lower-case hex digits. */
    public static String hash(String input) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(input.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff maps each byte to 0–255, so %02x always gives two digits; 16 bytes make
                // 32.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs intact; null input throws.
     */
    public static String reverse(String input) {
        return new StringBuilder(input).reverse().toString();
    }
}
