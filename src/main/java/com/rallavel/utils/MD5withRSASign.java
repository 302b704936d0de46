/*
 * Signs text with an RSA private key using MD5withRSA. The key arrives as Base64 text in PKCS#8
 * form, and the result is a Base64 string.
 */
package com.rallavel.utils;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

public class MD5withRSASign {


    /**
     * sign does not read this field; callers have to pass a key in explicitly.
     */
    public static String PRIVATEKEY = "YOUR_PRIVATE_KEY";

    public static PrivateKey getPrivateKey(String key) throws Exception {
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        // Decoding uses the project's own Base64 class; the decoded bytes must be a PKCS#8 key, or
        // generatePrivate throws.
        byte[] keyBytes = com.rallavel.utils.rsa.Base64.decodeBase64(key.getBytes());
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        return keyFactory.generatePrivate(pkcs8KeySpec);
    }

    public static String sign(String data, String privateKey) throws Exception {
        PrivateKey priK = getPrivateKey(privateKey);

        // Re-encodes the parsed key and parses it again, which gives an equal RSA private key for
        // signing.
        byte[] b1 = priK.getEncoded();

        java.security.spec.PKCS8EncodedKeySpec spec = new java.security.spec.PKCS8EncodedKeySpec(b1);
        java.security.KeyFactory fact = java.security.KeyFactory.getInstance("RSA");
        PrivateKey priKey = fact.generatePrivate(spec);

        Signature signature = Signature.getInstance("MD5withRSA");
        signature.initSign(priKey);
        // getBytes uses the platform default charset, so a verifier must hash the same bytes.
        signature.update(data.getBytes());

        byte[] sign = signature.sign();


        return new String(com.rallavel.utils.rsa.Base64.encodeBase64(sign));
    }
}
