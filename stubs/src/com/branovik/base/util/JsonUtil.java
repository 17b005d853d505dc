/*
 * Stand-in for the maker's shared framework (com.branovik.base), which no registry serves.
 */
package com.branovik.base.util;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;

/**
 * JSON 工具，共用一个 ObjectMapper（忽略未知属性，支持 java.time）
 */
public class JsonUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .registerModule(new JavaTimeModule());

    public static ObjectMapper getMapper() {
        return MAPPER;
    }

    public static JsonNode toJsonNode(String json) throws IOException {
        return MAPPER.readTree(json);
    }

    public static <T> T toBean(String json, Class<T> cls) throws IOException {
        return MAPPER.readValue(json, cls);
    }

    public static <T> T toBean(String json, TypeReference<T> type) throws IOException {
        return MAPPER.readValue(json, type);
    }

    public static <T> T toBean(JsonNode node, Class<T> cls) throws IOException {
        return MAPPER.treeToValue(node, cls);
    }

    /**
     * 字段的文本值；字段不存在或为 null 时返回 null
     */
    public static String getString(JsonNode node, String field) {
        return getString(node, field, null);
    }

    /**
     * 字段的文本值；字段不存在或为 null 时返回默认值
     */
    public static String getString(JsonNode node, String field, String defaultValue) {
        JsonNode value = node == null ? null : node.get(field);
        if (value == null || value.isNull()) {
            return defaultValue;
        }
        return value.isValueNode() ? value.asText() : value.toString();
    }

    /**
     * 按点号分隔的路径取节点（如 "A.B"），路径不存在时返回 null
     */
    public static JsonNode getByPath(JsonNode node, String path) {
        JsonNode current = node;
        for (String name : path.split("\\.")) {
            if (current == null) {
                return null;
            }
            current = current.get(name);
        }
        return current;
    }
}
