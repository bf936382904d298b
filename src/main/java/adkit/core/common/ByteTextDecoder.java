package adkit.core.common;

import app.sdk.core.StringDecoder;

/**
 * Hidden-string call under another name; hands the arrays to {@link StringDecoder}.
 */
public class ByteTextDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
