/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.model;

/**
 * 通用返回结果：{state, message, value}
 *
 * @param <E> 返回值类型
 */
public class CommonResult<E> {

    private boolean state;

    private String message;

    private E value;

    public CommonResult(boolean state, String message, E value) {
        this.state = state;
        this.message = message;
        this.value = value;
    }

    /**
     * 成功结果；返回原始类型，便于链式设置任意类型的值
     */
    @SuppressWarnings("rawtypes")
    public static CommonResult ok() {
        return new CommonResult<>(true, null, null);
    }

    public CommonResult<E> message(String message) {
        this.message = message;
        return this;
    }

    @SuppressWarnings("unchecked")
    public CommonResult<E> value(Object value) {
        this.value = (E) value;
        return this;
    }

    public boolean getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public E getValue() {
        return value;
    }
}
