/*
 * One side of the equity chart as serialized JSON: the root name, its direction, and its child
 * nodes. Only setters exist, so objects of this type are filled in code and read back only through
 * Jackson serialization.
 */
package com.branovik.crm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 股权穿透图一个方向的根节点
 */
public class EtpsEquityThroughPosition {
    /**
     * 名称
     */
    @JsonProperty("name")
    private String name;

    /**
     * 方向：up 向上，down 向下
     */
    @JsonProperty("direction")
    private String direction;

    /**
     * 子节点
     */
    @JsonProperty("children")
    private List<EtpsEquityThroughChildren> children;

    public void setName(String name) {
        this.name = name;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * EquityThroughTest expects an empty array here, not null, for an enterprise with no stored
     * rows.
     */
    public void setChildren(List<EtpsEquityThroughChildren> children) {
        this.children = children;
    }
}
