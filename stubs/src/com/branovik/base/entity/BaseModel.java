/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.entity;

import java.io.Serializable;

/**
 * 实体基类
 *
 * @param <T> 实体类
 */
public abstract class BaseModel<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键值
     */
    protected abstract Serializable pkVal();
}
