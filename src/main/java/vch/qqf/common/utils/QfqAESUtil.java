package vch.qqf.common.utils;

import app.ads.select.AesUtils;

/**
 * AES encryption with the app's default key (held by {@link AesUtils}).
 */
public class QfqAESUtil {

    public static String encrypt(String content) {
        return AesUtils.encryptDefault(content);
    }
}
