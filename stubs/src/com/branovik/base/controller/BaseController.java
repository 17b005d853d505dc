/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.controller;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 控制器基类，注入控制器对应的管理类
 *
 * @param <M> 管理类
 * @param <T> 实体类
 */
public abstract class BaseController<M, T> {

    @Autowired
    protected M baseService;
}
