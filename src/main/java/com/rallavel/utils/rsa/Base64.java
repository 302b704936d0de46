/*
 * Byte-array wrappers over android.util.Base64; encoded output comes back as ASCII bytes, not as a
 * String.
 */
package com.rallavel.utils.rsa;

/**
 * Base64编解码(标准字母表，编码不换行)
 */
public class Base64 {

    public static byte[] decodeBase64(byte[] data) {
        return android.util.Base64.decode(data, android.util.Base64.DEFAULT);
    }

    public static byte[] encodeBase64(byte[] data) {
        return android.util.Base64.encode(data, android.util.Base64.NO_WRAP);
    }
}
