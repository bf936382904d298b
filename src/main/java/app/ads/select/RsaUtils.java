/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 text. The input is split into
 * 128-byte blocks, each decrypted separately, and the results are joined and decoded as UTF-8.
 */
package app.ads.select;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.sdk.core.StringDecoder;

/**
 * RSA 工具类。
 */
public class RsaUtils {

    /**
     * 使用私钥解密 RSA 公钥加密的数据。
     *
     * @param encrypted  待解密字节
     * @param privateKey Base64 编码的 PKCS#8 私钥
     * @return UTF-8 字符串
     * @throws Exception 解密失败
     */
    public static String decryptRsa(byte[] encrypted, String privateKey) throws Exception {
        byte[] privateBytes = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, key);
        // offset is recomputed from the block count; e.g. 300 bytes decrypt as blocks of 128, 128
        // and 44.
        int length = encrypted.length, offset = 0, count = 0;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        while (length - offset > 0) {
            byte[] content;

            if (length - offset > 128) {
                // Each block is its own doFinal, so the input must consist of blocks as the key
                // produced them; a block that fails throws out and earlier output is discarded.
                content = cipher.doFinal(encrypted, offset, 128);
            } else {
                content = cipher.doFinal(encrypted, offset, length - offset);
            }
            outputStream.write(content, 0, content.length);
            count++;
            offset = count * 128;
        }
        byte[] decrypted = outputStream.toByteArray();
        outputStream.close();
        return new String(decrypted, StandardCharsets.UTF_8);
    }
}
