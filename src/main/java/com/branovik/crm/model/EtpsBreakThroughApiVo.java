/*
 * Top-level Jackson target for penetration JSON, the text EquityThroughTest stores in an
 * investment-through row's JsonData.
 */
package com.branovik.crm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 企业对外投资穿透接口数据
 */
public class EtpsBreakThroughApiVo {
    /**
     * 穿透列表
     */
    @JsonProperty("BreakThroughList")
    private List<EtpsBreakThroughApiInfoVo> breakThroughList;

    /**
     * Null if BreakThroughList is absent.
     */
    public List<EtpsBreakThroughApiInfoVo> getBreakThroughList() {
        return breakThroughList;
    }
}
