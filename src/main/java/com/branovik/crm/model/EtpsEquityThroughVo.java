/*
 * Wraps a single EtpsEquityThroughRootData. Its accessors are named after rootData rather than the
 * field, so bean-based tools see a property called rootData.
 */
package com.branovik.crm.model;

/**
 * 股权穿透图成员信息
 */
public class EtpsEquityThroughVo {
    /**
     * 股权穿透图成员信息
     */
    private EtpsEquityThroughRootData etpsEquityThroughRootData;

    public void setRootData(EtpsEquityThroughRootData etpsEquityThroughRootData) {
        this.etpsEquityThroughRootData = etpsEquityThroughRootData;
    }

    public EtpsEquityThroughRootData getRootData() {
        return etpsEquityThroughRootData;
    }
}
