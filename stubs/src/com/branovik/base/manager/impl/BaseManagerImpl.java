/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.branovik.base.manager.BaseManager;
import com.branovik.base.query.PageList;
import com.branovik.base.query.QueryFilter;

import java.io.Serializable;
import java.util.List;

/**
 * 管理类基础实现
 *
 * @param <M> Mapper
 * @param <T> 实体类
 */
public class BaseManagerImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> implements BaseManager<T> {

    @Override
    public T get(Serializable id) {
        return getById(id);
    }

    @Override
    public List<T> getAll() {
        return list();
    }

    @Override
    public PageList<T> query(QueryFilter queryFilter) {
        TableInfo tableInfo = TableInfoHelper.getTableInfo(getEntityClass());
        QueryWrapper<T> wrapper = new QueryWrapper<>();
        for (QueryFilter.Condition condition : queryFilter.getConditions()) {
            // 列名会拼入 SQL，只接受表中存在的列；值始终作为参数绑定
            String column = condition.getColumn();
            boolean known = column != null && (column.equalsIgnoreCase(tableInfo.getKeyColumn())
                    || tableInfo.getFieldList().stream().map(TableFieldInfo::getColumn).anyMatch(column::equalsIgnoreCase));
            if (!known) {
                throw new IllegalArgumentException("查询字段不存在：" + column);
            }
            if ("like".equalsIgnoreCase(condition.getOperation())) {
                wrapper.like(column, condition.getValue());
            } else {
                wrapper.eq(column, condition.getValue());
            }
        }
        Page<T> page = page(new Page<>(queryFilter.getPage(), queryFilter.getPageSize()), wrapper);
        return new PageList<>(page.getRecords(), page.getTotal(), queryFilter.getPage(), queryFilter.getPageSize());
    }
}
