/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.util;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;

/**
 * 唯一 ID 生成
 */
public class UniqueIdUtil {

    public static String getSuid() {
        return IdWorker.getIdStr();
    }
}
