/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.query;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页查询参数：页码从 1 开始，条件为列名、值和比较方式（equal 或 like）
 */
public class QueryFilter {

    private long page = 1;

    private long pageSize = 10;

    private List<Condition> conditions = new ArrayList<>();

    public long getPage() {
        return page;
    }

    public void setPage(long page) {
        this.page = page;
    }

    public long getPageSize() {
        return pageSize;
    }

    public void setPageSize(long pageSize) {
        this.pageSize = pageSize;
    }

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    /**
     * 查询条件
     */
    public static class Condition {

        private String column;

        private Object value;

        private String operation = "equal";

        public String getColumn() {
            return column;
        }

        public void setColumn(String column) {
            this.column = column;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        public String getOperation() {
            return operation;
        }

        public void setOperation(String operation) {
            this.operation = operation;
        }
    }
}
