/*
 * Pairs the upward (shareholder) and downward (investment) positions that the chart response
 * carries under rootData. It is write-only and serialized by @JsonProperty.
 */
package com.branovik.crm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 股权穿透图根数据：向上（股东）与向下（对外投资）
 */
public class EtpsEquityThroughRootData {
    /**
     * 向上穿透
     */
    @JsonProperty("upward")
    private EtpsEquityThroughPosition upward;

    /**
     * 向下穿透
     */
    @JsonProperty("downward")
    private EtpsEquityThroughPosition downward;

    public void setUpward(EtpsEquityThroughPosition upward) {
        this.upward = upward;
    }

    public void setDownward(EtpsEquityThroughPosition downward) {
        this.downward = downward;
    }
}
