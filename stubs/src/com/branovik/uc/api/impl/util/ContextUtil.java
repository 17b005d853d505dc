/*
 * Stand-in for the maker's sign-in service (com.branovik.uc), which is not rebuilt here: nobody is
 * ever signed in, so there is no current user.
 */
package com.branovik.uc.api.impl.util;

import com.branovik.uc.api.model.IUser;

/**
 * 当前上下文
 */
public class ContextUtil {

    public static IUser getCurrentUser() {
        return null;
    }
}
