/*
 * Maps one node of an equity-penetration chart to a row of table w_equitythroug through
 * MyBatis-Plus, and to JSON through Jackson annotations on the fields. Getter auto-detection is
 * off, so the JSON keys come from the field-level @JsonProperty values, such as KeyNo and
 * FundedRatio with capital letters. Include.ALWAYS means null fields are still written out. Every
 * business value is held as a String, ratios and counts included, so nothing here parses or
 * range-checks them. JsonData can keep the whole raw payload next to the split-out columns.
 */
package com.branovik.crm.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.branovik.base.entity.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 *
 * EtpsEquitythrougw 实体类
 */
@ApiModel(value = "EtpsEquitythrougw对象", description = "股权穿透图")
@TableName("w_equitythroug")
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonInclude(JsonInclude.Include.ALWAYS)
public class EtpsEquityThrough extends BaseModel<EtpsEquityThrough> {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @JsonProperty("id")
    private String id;
    /**
     * 外键
     */
    @ApiModelProperty(value = "外键")
    @TableField(value = "REF_ID_")
    @JsonProperty("refId")
    private String refId;

    /**
     * 公司主键
     */
    @ApiModelProperty(value = "公司主键")
    @TableField(value = "f_keyno")
    @JsonProperty("KeyNo")
    private String KeyNo;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    @TableField(value = "f_name")
    @JsonProperty("Name")
    private String Name;

    /**
     * 类型
     */
    @ApiModelProperty(value = "类型")
    @TableField(value = "f_category")
    @JsonProperty("Category")
    private String Category;

    /**
     * 出资比例
     */
    @ApiModelProperty(value = "出资比例")
    @TableField(value = "f_fundedratio")
    @JsonProperty("FundedRatio")
    private String FundedRatio;

    /**
     * 针对查询企业的出资比例。
     */
    @ApiModelProperty(value = "针对查询企业的出资比例。")
    @TableField(value = "f_inparentactualradio")
    @JsonProperty("InParentActualRadio")
    private String InParentActualRadio;

    /**
     * 对应的children数量
     */
    @ApiModelProperty(value = "对应的children数量")
    @TableField(value = "f_count")
    @JsonProperty("Count")
    private String Count;

    /**
     * 层级
     */
    @ApiModelProperty(value = "层级")
    @TableField(value = "f_grade")
    @JsonProperty("Grade")
    private String Grade;

    /**
     * 认缴出资额（万元）
     */
    @ApiModelProperty(value = "认缴出资额（万元）")
    @TableField(value = "f_shouldcapi")
    @JsonProperty("ShouldCapi")
    private String ShouldCapi;

    /**
     * 持股数
     */
    @ApiModelProperty(value = "持股数")
    @TableField(value = "f_stockrightnum")
    @JsonProperty("StockRightNum")
    private String StockRightNum;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    @TableField(value = "f_shortstatus")
    @JsonProperty("ShortStatus")
    private String ShortStatus;

    /**
     * 原始Json数据
     */
    @ApiModelProperty(value = "原始Json数据")
    @TableField(value = "f_JsonData")
    @JsonProperty("JsonData")
    private String JsonData;

    /**
     * 表单数据版本
     */
    @ApiModelProperty(value = "表单数据版本")
    @TableField(value = "F_form_data_rev_")
    @JsonProperty("fFormDataRev")
    private Long fFormDataRev;

    /**
     * IdType.ASSIGN_ID makes MyBatis-Plus fill id with a generated value on insert while it is
     * still null. An id set by the caller beforehand is kept as given.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * refId maps column REF_ID_ and JSON key refId. Nothing in this class checks that it points at
     * an existing row.
     */
    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    /**
     * The JSON key is KeyNo with a capital K, taken from the field annotation, while the column is
     * f_keyno.
     */
    public String getKeyNo() {
        return KeyNo;
    }

    public void setKeyNo(String KeyNo) {
        this.KeyNo = KeyNo;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String Category) {
        this.Category = Category;
    }

    /**
     * FundedRatio and InParentActualRadio are stored exactly as the text they arrive with. A value
     * such as "51%" or "0.51" stays unchanged, so any arithmetic on them must parse the string
     * first.
     */
    public String getFundedRatio() {
        return FundedRatio;
    }

    public void setFundedRatio(String FundedRatio) {
        this.FundedRatio = FundedRatio;
    }

    public String getInParentActualRadio() {
        return InParentActualRadio;
    }

    public void setInParentActualRadio(String InParentActualRadio) {
        this.InParentActualRadio = InParentActualRadio;
    }

    /**
     * Count is text, and this entity has no children list. Nothing here keeps Count equal to a
     * number of child nodes.
     */
    public String getCount() {
        return Count;
    }

    public void setCount(String Count) {
        this.Count = Count;
    }

    /**
     * Grade is also text, so sorting or comparing levels compares strings: "10" sorts before "9".
     */
    public String getGrade() {
        return Grade;
    }

    public void setGrade(String Grade) {
        this.Grade = Grade;
    }

    public String getShouldCapi() {
        return ShouldCapi;
    }

    public void setShouldCapi(String ShouldCapi) {
        this.ShouldCapi = ShouldCapi;
    }

    public String getStockRightNum() {
        return StockRightNum;
    }

    public void setStockRightNum(String StockRightNum) {
        this.StockRightNum = StockRightNum;
    }

    public String getShortStatus() {
        return ShortStatus;
    }

    public void setShortStatus(String ShortStatus) {
        this.ShortStatus = ShortStatus;
    }

    /**
     * The field is assigned without this because the parameter differs from it only in case
     * (jsonData vs JsonData). The column name f_JsonData is used with its mixed case as written.
     */
    public String getJsonData() {
        return JsonData;
    }

    public void setJsonData(String jsonData) {
        JsonData = jsonData;
    }

    /**
     * The getter name does not match the field name, so the JSON key comes only from the field
     * annotation, fFormDataRev, since getters are not auto-detected.
     */
    public Long getFFormDataRev() {
        return fFormDataRev;
    }

    public void setFFormDataRev(Long fFormDataRev) {
        this.fFormDataRev = fFormDataRev;
    }

    /**
     * Returns id as the primary key value. It is null until the caller sets it or it is assigned
     * on insert.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

    /**
     * Prints every field except JsonData, under the label EtpsEquitythrougw rather than the class
     * name. Log searches must use that label.
     */
    @Override
    public String toString() {
        return "EtpsEquitythrougw{" +
            "id=" + id +
            ", refId=" + refId +
            ", KeyNo=" + KeyNo +
            ", Name=" + Name +
            ", Category=" + Category +
            ", FundedRatio=" + FundedRatio +
            ", InParentActualRadio=" + InParentActualRadio +
            ", Count=" + Count +
            ", Grade=" + Grade +
            ", ShouldCapi=" + ShouldCapi +
            ", StockRightNum=" + StockRightNum +
            ", ShortStatus=" + ShortStatus +
            ", fFormDataRev=" + fFormDataRev +
        "}";
    }
}
