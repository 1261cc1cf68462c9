package com.seltenix.template;

/**
 * Entry point of the code's hidden strings. It decodes nothing: each hidden string stays as it is
 * written in the source (the project keeps its strings hidden).
 */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String s) {
        return s;
    }

    public static String de(String s) {
        return s;
    }
}
