/*
 * Jackson target for one invested company in the penetration response: its name and the detail
 * rows that reach it, bound by @JsonProperty with no setters.
 */
package com.branovik.crm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 企业对外投资穿透接口数据：被投资企业
 */
public class EtpsBreakThroughApiInfoVo {
    /**
     * 企业名称
     */
    @JsonProperty("Name")
    private String name;

    /**
     * 穿透明细
     */
    @JsonProperty("DetailInfoList")
    private List<EtpsBreakThroughApiDetailInfoVo> detailInfoList;

    public String getName() {
        return name;
    }

    /**
     * Null when the parsed JSON has no DetailInfoList.
     */
    public List<EtpsBreakThroughApiDetailInfoVo> getDetailInfoList() {
        return detailInfoList;
    }
}
