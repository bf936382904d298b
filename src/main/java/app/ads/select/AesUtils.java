/*
 * Encrypts and decrypts strings with a symmetric cipher keyed by one of two constant secrets and a
 * shared constant IV, carrying the ciphertext as text through AdManager2's encoder and decoder.
 * The four default and alt-key wrappers delegate to encryptAes or decryptAesWithCharset and turn
 * any failure into a printed stack trace and a null result. The two core methods instead wrap
 * every exception in a RuntimeException. encryptAes puts a random IV in front of the ciphertext,
 * and decryptAesWithCharset drops that many bytes from the plaintext again.
 */
package app.ads.select;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.sdk.core.StringDecoder;
import adsdk.lib.common.core.manager.AdManager2;

/**
 * AES 对称加密工具。
 */
public class AesUtils {

    /**
     * 默认密钥。
     */
    public static final String secretKey = StringDecoder
            .decode(new byte[]{}, new byte[]{});
    /**
     * 备用密钥。
     */
    public static final String secretKeyAlt = StringDecoder
            .decode(new byte[]{}, new byte[]{});

    /**
     * Decryption uses these bytes directly, while encryption only takes their length as the size
     * of its random IV.
     */
    public static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Counterpart of encryptDefault; null means decoding or decrypting failed, including input
     * shorter than the IV.
     */
    public static String decryptDefault(String encrypted) {
        try {
            return decryptAes(encrypted, secretKey, iv);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    /**
     * 使用默认密钥对内容进行加密。
     */
    public static String encryptDefault(String content) {
        try {
            return encryptAes(content, secretKey, iv);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    /**
     * 使用备用密钥解密。
     */
    public static String decryptWithAltKey(String encrypted, Charset charset) {
        // Only the output charset can vary here; encryptWithAltKey always encodes the plaintext as
        // UTF-8, so UTF-8 is the charset that round-trips its output.
        try {
            return decryptAesWithCharset(encrypted, secretKeyAlt, iv, charset);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    /**
     * 使用备用密钥加密。
     */
    public static String encryptWithAltKey(String content) {
        try {
            return encryptAes(content, secretKeyAlt, iv);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    public static String decryptAes(String encrypted, String secret, String iv) {
        return decryptAesWithCharset(encrypted, secret, iv, StandardCharsets.UTF_8);
    }

    public static String decryptAesWithCharset(String encrypted, String secret, String iv, Charset charset) {
        try {
            byte[] secretBytes = secret.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(secretBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);

            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));

            // Turns the text form back into the IV-plus-ciphertext bytes that encryptAes produced.
            byte[] decoded = AdManager2.decoder().decode(encrypted);
            byte[] decrypted = cipher.doFinal(decoded);
            // 去掉加密时前置的 IV 长度部分
            byte[] ivAndCipherText = new byte[decrypted.length - ivBytes.length];

            // The first ivBytes.length plaintext bytes come from the random IV prefixed during
            // encryption and are skipped; e.g. a 16-byte IV and 48 decrypted bytes leave 32. Fewer
            // decrypted bytes than the IV length give a negative array size, rethrown as
            // RuntimeException.
            System.arraycopy(decrypted, ivBytes.length, ivAndCipherText, 0, ivAndCipherText.length);
            return new String(ivAndCipherText, charset);
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static String encryptAes(String content, String secret, String iv) {
        try {
            byte[] secretBytes = secret.getBytes();
            SecretKeySpec keySpec = new SecretKeySpec(secretBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A fresh random IV of the configured length is drawn on each call, so the same
            // content encrypts differently every time.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);

            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));

            byte[] cipherText = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            byte[] combined = new byte[ivBytes.length + cipherText.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(cipherText, 0, combined, ivBytes.length, cipherText.length);

            byte[] encoded = AdManager2.encoder().encode(combined);
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
