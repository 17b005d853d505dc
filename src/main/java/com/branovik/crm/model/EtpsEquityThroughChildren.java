/*
 * Holds one node of the equity-penetration tree in the shape a chart is drawn from, with
 * lower-case keys such as name, ratio and children. The flags are primitive booleans and ints, so
 * a missing key leaves false or 0, never null. children nests the same type to any depth, and
 * Jackson reads only the annotated fields, plus the is-getters that getterVisibility does not
 * switch off.
 */
package com.branovik.crm.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 股权穿透图的子级
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonInclude(JsonInclude.Include.ALWAYS)
public class EtpsEquityThroughChildren {

    /**
     * 名称
     */
    @JsonProperty("name")
    private String name;

    /**
     * 金额
     */
    @JsonProperty("amount")
    private String amount;

    /**
     * 股权比例
     */
    @JsonProperty("ratio")
    private String ratio;

    /**
     * 是否有自然人持股
     */
    @JsonProperty("hasHumanholding")
    private boolean hasHumanholding;

    /**
     * 是否有子级
     */
    @JsonProperty("hasChildren")
    private boolean hasChildren;

    /**
     * 是否默认展开
     */
    @JsonProperty("isExpand")
    private boolean isExpand;

    /**
     * 类型
     */
    @JsonProperty("type")
    private int type;

    /**
     * 是否有子节点
     */
    @JsonProperty("hasNode")
    private int hasNode;

    /**
     * 是否控股公司
     */
    @JsonProperty("isHoldingCompany")
    private boolean isHoldingCompany;

    /**
     * 子级
     */
    @JsonProperty("children")
    private List<EtpsEquityThroughChildren> children;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public boolean isHasHumanholding() {
        return hasHumanholding;
    }

    public void setHasHumanholding(boolean hasHumanholding) {
        this.hasHumanholding = hasHumanholding;
    }

    public boolean isHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    /**
     * Turning getter auto-detection off does not cover is-getters. This annotation gives
     * isExpand() the field's JSON name; without it the getter would add a second key, expand.
     */
    @JsonProperty("isExpand")
    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * hasNode is an int while hasChildren is a boolean. Nothing here keeps those two, or the
     * children list, consistent with each other.
     */
    public int getHasNode() {
        return hasNode;
    }

    public void setHasNode(int hasNode) {
        this.hasNode = hasNode;
    }

    public boolean isHoldingCompany() {
        return isHoldingCompany;
    }

    public void setHoldingCompany(boolean holdingCompany) {
        isHoldingCompany = holdingCompany;
    }

    /**
     * children stays null unless it is set or present in the input. Walks over the tree must treat
     * null like an empty list.
     */
    public List<EtpsEquityThroughChildren> getChildren() {
        return children;
    }

    public void setChildren(List<EtpsEquityThroughChildren> children) {
        this.children = children;
    }
}
