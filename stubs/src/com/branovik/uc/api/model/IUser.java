/*
 * Stand-in for the maker's sign-in service (com.branovik.uc), which is not rebuilt here.
 */
package com.branovik.uc.api.model;

/**
 * 用户
 */
public interface IUser {

    String getFullname();
}
