/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.exception;

/**
 * 必填项缺失异常
 */
public class RequiredException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RequiredException(String message) {
        super(message);
    }
}
