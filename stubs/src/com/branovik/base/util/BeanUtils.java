/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.util;

import com.fasterxml.jackson.databind.JsonNode;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * 对象判空
 */
public class BeanUtils {

    /**
     * null、空文本、空集合、空 Map、空数组，以及 JSON 的 null、缺失或空容器节点都视为空
     */
    public static boolean isNotEmpty(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof JsonNode) {
            JsonNode node = (JsonNode) obj;
            return !node.isNull() && !node.isMissingNode() && !(node.isContainerNode() && node.size() == 0);
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() > 0;
        }
        if (obj instanceof Collection) {
            return !((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return !((Map<?, ?>) obj).isEmpty();
        }
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) > 0;
        }
        return true;
    }
}
