/*
 * Jackson target for one detail row of the outward investment penetration response. It holds the
 * level, path, subscribed capital and penetrated share, all as strings exactly as received. It has
 * no setters: Jackson fills the fields through their @JsonProperty names.
 */
package com.branovik.crm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 企业对外投资穿透接口数据：穿透明细
 */
public class EtpsBreakThroughApiDetailInfoVo {
    /**
     * 穿透层级
     */
    @JsonProperty("Level")
    private String level;

    /**
     * 投资路径，如 本企业->A(60%)->B(51%)
     */
    @JsonProperty("Path")
    private String path;

    /**
     * 认缴出资额
     */
    @JsonProperty("ShouldCapi")
    private String shouldCapi;

    /**
     * 穿透持股比例
     */
    @JsonProperty("BreakThroughStockPercent")
    private String breakThroughStockPercent;

    public String getLevel() {
        return level;
    }

    /**
     * EquityThroughTest gives paths such as 本企业->子公司(100%)->二级公司(51%), one arrow-separated link
     * per level.
     */
    public String getPath() {
        return path;
    }

    public String getShouldCapi() {
        return shouldCapi;
    }

    public String getBreakThroughStockPercent() {
        return breakThroughStockPercent;
    }
}
