package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * Used on the app's own hidden resource texts. Like the hidden-string decoder, nothing is
 * decoded: the text is passed through as it is.
 */
public class Base64Utils {

    public static String decodeStr(String text) {
        return text;
    }

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
