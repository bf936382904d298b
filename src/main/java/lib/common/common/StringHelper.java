package lib.common.common;

import app.sdk.core.StringDecoder;

/**
 * Hidden-string call under another name; hands the arrays to {@link StringDecoder}.
 */
public class StringHelper {

    public static String getString(byte[] data, byte[] key) {
        return StringDecoder.getString(data, key);
    }
}
