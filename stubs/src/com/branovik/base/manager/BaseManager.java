/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.manager;

import com.baomidou.mybatisplus.extension.service.IService;
import com.branovik.base.query.PageList;
import com.branovik.base.query.QueryFilter;

import java.io.Serializable;
import java.util.List;

/**
 * 管理类基础接口
 *
 * @param <T> 实体类
 */
public interface BaseManager<T> extends IService<T> {

    /**
     * 按主键查询，不存在时返回 null
     */
    T get(Serializable id);

    /**
     * 查询全部
     */
    List<T> getAll();

    /**
     * 按查询条件分页查询
     */
    PageList<T> query(QueryFilter queryFilter);
}
