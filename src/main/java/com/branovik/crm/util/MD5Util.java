/*
 * Hashes text with MD5 and returns the 16-byte digest as 32 lowercase hex characters.
 */
package com.branovik.crm.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要
 */
public class MD5Util {

    /**
     * 文本（UTF-8）的 MD5，小写十六进制
     */
    public static String getStrMD5(String str) throws NoSuchAlgorithmException {
        // Encoding with fixed UTF-8 keeps the hash independent of the platform charset. A null str
        // throws NullPointerException.
        byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // %02x pads to two digits and prints a negative byte unsigned, so 5 becomes 05 and -1
            // becomes ff.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
