package app.sdk.core;

import java.nio.charset.StandardCharsets;

/**
 * Turns the byte arrays that the app's code passes in hidden-string calls into a String. Nothing
 * is decoded: the text is the first array read as UTF-8, and the second array (the key) is not
 * used.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String getString(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
