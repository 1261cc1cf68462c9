/*
 * Holds a set of shared string constants, each produced once by passing a literal through
 * StringDecoder.decode when the class is first initialized. Callers read the public static final
 * fields directly, and with no methods here the values stay fixed once the class has loaded.
 */
package calleRio.colCommand.poAsseMethod.constants;

import com.seltenix.template.StringDecoder;

/**
 * Fields are set in declaration order during static initialization, so an exception from decode
 * stops the class from loading with ExceptionInInitializerError, and later accesses then throw
 * NoClassDefFoundError.
 */
public class EncodedStrings {

    /**
     * Each field is computed on its own, so changing one literal affects only that constant.
     */
    public static final String encodedText01 = StringDecoder.decode("");
    public static final String encodedText02 = StringDecoder.decode("");
    public static final String encodedText03 = StringDecoder.decode("");
    public static final String encodedText04 = StringDecoder.decode("");
    public static final String encodedText05 = StringDecoder.decode("");
    public static final String encodedText06 = StringDecoder.decode("");
    public static final String encodedText07 = StringDecoder.decode("");
    public static final String encodedText08 = StringDecoder.decode("");
    public static final String encodedText09 = StringDecoder.decode("");
    public static final String encodedText10 = StringDecoder.decode("");
    public static final String encodedText11 = StringDecoder.decode("");
    public static final String encodedText12 = StringDecoder.decode("");
    public static final String encodedText13 = StringDecoder.decode("");
    public static final String encodedText14 = StringDecoder.decode("");
    public static final String encodedText15 = StringDecoder.decode("");
    public static final String encodedText16 = StringDecoder.decode("");
    public static final String encodedText17 = StringDecoder.decode("");
    public static final String encodedText18 = StringDecoder.decode("");
    public static final String encodedText19 = StringDecoder.decode("");
    public static final String encodedText20 = StringDecoder.decode("");
    public static final String encodedText21 = StringDecoder.decode("");
    public static final String encodedText22 = StringDecoder.decode("");
    public static final String encodedText23 = StringDecoder.decode("");
    public static final String encodedText24 = StringDecoder.decode("");
    public static final String encodedText25 = StringDecoder.decode("");
    public static final String encodedText26 = StringDecoder.decode("");
    public static final String encodedText27 = StringDecoder.decode("");
    public static final String encodedText28 = StringDecoder.decode("");
}
