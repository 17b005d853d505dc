/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.util;

import java.nio.charset.StandardCharsets;

/**
 * UTF-8 文本的 Base64 编码与解码
 */
public class Base64 {

    public static String getBase64(String text) {
        return java.util.Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String getFromBase64(String base64) {
        return new String(java.util.Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }
}
