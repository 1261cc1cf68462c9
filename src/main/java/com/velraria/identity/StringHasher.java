/*
 * Passes strings or encoded bytes on to HashUtils and keeps no state of its own.
 */
package com.velraria.identity;

import com.velraria.identity.support.util.ByteEncoder;
import com.velraria.identity.support.util.HashUtils;

public class StringHasher {
    /**
     * Turns the bytes into a string with ByteEncoder using argument 2, then hashes that string.
     */
    public String encodeBytes(byte[] input) {
        return HashUtils.hash(ByteEncoder.encode(input, 2));
    }

    public String hashString(String input) {
        return HashUtils.hash(input);
    }

    public String reverseString(String input) {
        return HashUtils.reverse(input);
    }
}
