/*
 * Null-tolerant emptiness check: true for null or zero-length text, false for whitespace.
 */
package com.velraria.identity.support.util;

public class StringUtils {

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
