/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.query;

import java.util.List;

/**
 * 分页结果
 *
 * @param <T> 行类型
 */
public class PageList<T> {

    private final List<T> rows;

    private final long total;

    private final long page;

    private final long pageSize;

    public PageList(List<T> rows, long total, long page, long pageSize) {
        this.rows = rows;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
    }

    public List<T> getRows() {
        return rows;
    }

    public long getTotal() {
        return total;
    }

    public long getPage() {
        return page;
    }

    public long getPageSize() {
        return pageSize;
    }
}
