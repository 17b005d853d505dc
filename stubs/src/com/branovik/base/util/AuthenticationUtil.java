/*
 * Stand-in for the maker's sign-in service (com.branovik.base), which is not rebuilt here: nobody
 * is ever signed in, so every answer is null.
 */
package com.branovik.base.util;

/**
 * 当前登录用户信息
 */
public class AuthenticationUtil {

    public static String getCurrentUsername() {
        return null;
    }

    public static String getCurrentUserFullname() {
        return null;
    }
}
