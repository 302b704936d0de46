/*
 * Hashes a string's UTF-8 bytes with MD5 and writes the digest out as lowercase hex.
 */
package com.rallavel.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5摘要
 */
public class MD5 {

    /**
     * 返回32位小写十六进制的MD5
     */
    public static String getMD5Str(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // Masking with 0xff makes the signed byte non-negative, so %02x prints two digits;
                // for example, -1 becomes ff. The 16 digest bytes give 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this checked exception is only wrapped as
            // an unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
