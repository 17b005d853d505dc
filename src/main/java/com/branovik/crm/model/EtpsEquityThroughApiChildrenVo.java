/*
 * Mirrors one node of an equity-penetration tree as it appears in incoming JSON, mapping
 * capitalised keys such as KeyNo and Children onto lower-camel fields. Children holds nodes of the
 * same type, so Jackson reads and writes the whole tree recursively, to whatever depth the input
 * has. This class has no id, refId or raw JSON field, and its getters are left to Jackson's
 * default detection.
 */
package com.branovik.crm.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 股权穿透图的子级
 */
public class EtpsEquityThroughApiChildrenVo {
    /**
     * 公司主键
     */
    @JsonProperty("KeyNo")
    private String keyNo;

    /**
     * 公司名称
     */
    @JsonProperty("Name")
    private String name;

    /**
     * 类型
     */
    @JsonProperty("Category")
    private String category;

    /**
     * 出资比例
     */
    @JsonProperty("FundedRatio")
    private String fundedRatio;

    /**
     * 针对查询企业的出资比例。
     */
    @JsonProperty("InParentActualRadio")
    private String inParentActualRadio;

    /**
     * 对应的children数量
     */
    @JsonProperty("Count")
    private String count;

    /**
     * 层级
     */
    @JsonProperty("Grade")
    private String grade;

    /**
     * 认缴出资额（万元）
     */
    @JsonProperty("ShouldCapi")
    private String shouldCapi;

    /**
     * 持股数
     */
    @JsonProperty("StockRightNum")
    private String stockRightNum;

    /**
     * 状态
     */
    @JsonProperty("ShortStatus")
    private String shortStatus;

    /**
     * 子级
     */
    @JsonProperty("Children")
    private List<EtpsEquityThroughApiChildrenVo> children;

    /**
     * The getter and the field share the implicit name keyNo, so Jackson merges them under the
     * field's explicit name KeyNo. Renaming only one of them would split them into two separate
     * JSON keys.
     */
    public String getKeyNo() {
        return keyNo;
    }

    public void setKeyNo(String keyNo) {
        this.keyNo = keyNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getFundedRatio() {
        return fundedRatio;
    }

    public void setFundedRatio(String fundedRatio) {
        this.fundedRatio = fundedRatio;
    }

    public String getInParentActualRadio() {
        return inParentActualRadio;
    }

    public void setInParentActualRadio(String inParentActualRadio) {
        this.inParentActualRadio = inParentActualRadio;
    }

    /**
     * count is text and is never compared with the size of children, so the two can disagree.
     */
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getShouldCapi() {
        return shouldCapi;
    }

    public void setShouldCapi(String shouldCapi) {
        this.shouldCapi = shouldCapi;
    }

    public String getStockRightNum() {
        return stockRightNum;
    }

    public void setStockRightNum(String stockRightNum) {
        this.stockRightNum = stockRightNum;
    }

    public String getShortStatus() {
        return shortStatus;
    }

    public void setShortStatus(String shortStatus) {
        this.shortStatus = shortStatus;
    }

    /**
     * children stays null when the input has no Children key or sets it to null. A recursive walk
     * over the tree must check for null as well as for an empty list.
     */
    public List<EtpsEquityThroughApiChildrenVo> getChildren() {
        return children;
    }

    public void setChildren(List<EtpsEquityThroughApiChildrenVo> children) {
        this.children = children;
    }
}
