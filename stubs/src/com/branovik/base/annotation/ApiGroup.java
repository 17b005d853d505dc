/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记控制器所属的接口文档分组
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiGroup {
    /**
     * 分组名称，与 Docket 的 groupName 对应
     */
    String group();
}
