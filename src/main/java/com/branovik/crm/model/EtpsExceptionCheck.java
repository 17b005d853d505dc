/*
 * Maps one entry of a company's business-anomaly list to table w_exceptioncheck and to JSON. Each
 * entry pairs the listing (date, deciding office, reason) with its removal (date, office, reason).
 * All values are Strings kept as given: dates are not parsed, and nothing checks that RemoveDate
 * follows AddDate or that the removal fields are filled together. Jackson reads only the annotated
 * fields, with capitalised keys such as AddDate, and Include.ALWAYS writes unset removal fields as
 * null instead of dropping them.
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
 * EtpsExceptionCheck 实体类
 */
@ApiModel(value = "EtpsExceptionCheck对象", description = "经营异常核查")
@TableName("w_exceptioncheck")
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonInclude(JsonInclude.Include.ALWAYS)
public class EtpsExceptionCheck extends BaseModel<EtpsExceptionCheck> {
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
     * 列入日期
     */
    @ApiModelProperty(value = "列入日期")
    @TableField(value = "f_adddate")
    @JsonProperty("AddDate")
    private String AddDate;

    /**
     * 作出决定机关
     */
    @ApiModelProperty(value = "作出决定机关")
    @TableField(value = "f_decisionoffice")
    @JsonProperty("DecisionOffice")
    private String DecisionOffice;

    /**
     * 列入经营异常名录原因
     */
    @ApiModelProperty(value = "列入经营异常名录原因")
    @TableField(value = "f_addreason")
    @JsonProperty("AddReason")
    private String AddReason;

    /**
     * 移出日期
     */
    @ApiModelProperty(value = "移出日期")
    @TableField(value = "f_removedate")
    @JsonProperty("RemoveDate")
    private String RemoveDate;

    /**
     * 移出决定机关
     */
    @ApiModelProperty(value = "移出决定机关")
    @TableField(value = "f_removedecisionoffice")
    @JsonProperty("RemoveDecisionOffice")
    private String RemoveDecisionOffice;

    /**
     * 移出经营异常名录原因
     */
    @ApiModelProperty(value = "移出经营异常名录原因")
    @TableField(value = "f_romovereason")
    @JsonProperty("RomoveReason")
    private String RomoveReason;

    /**
     * 表单数据版本
     */
    @ApiModelProperty(value = "表单数据版本")
    @TableField(value = "F_form_data_rev_")
    @JsonProperty("fFormDataRev")
    private Long fFormDataRev;

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus generates id on insert while it is null. A value set
     * beforehand is kept.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * refId maps column REF_ID_. This class does not check that it refers to an existing row.
     */
    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    /**
     * AddDate is plain text, so ordering entries by it is a string comparison. That only matches
     * date order when every value uses the same fixed-width format.
     */
    public String getAddDate() {
        return AddDate;
    }

    public void setAddDate(String AddDate) {
        this.AddDate = AddDate;
    }

    public String getDecisionOffice() {
        return DecisionOffice;
    }

    public void setDecisionOffice(String DecisionOffice) {
        this.DecisionOffice = DecisionOffice;
    }

    public String getAddReason() {
        return AddReason;
    }

    public void setAddReason(String AddReason) {
        this.AddReason = AddReason;
    }

    /**
     * RemoveDate is independent of AddDate here. An empty or null value is stored as it is, with
     * no meaning assigned by this class.
     */
    public String getRemoveDate() {
        return RemoveDate;
    }

    public void setRemoveDate(String RemoveDate) {
        this.RemoveDate = RemoveDate;
    }

    public String getRemoveDecisionOffice() {
        return RemoveDecisionOffice;
    }

    public void setRemoveDecisionOffice(String RemoveDecisionOffice) {
        this.RemoveDecisionOffice = RemoveDecisionOffice;
    }

    /**
     * The spelling RomoveReason is shared by the field, the column f_romovereason and the JSON
     * key. Renaming the field while keeping both annotation values leaves the stored column and
     * the JSON contract unchanged.
     */
    public String getRomoveReason() {
        return RomoveReason;
    }

    public void setRomoveReason(String RomoveReason) {
        this.RomoveReason = RomoveReason;
    }

    /**
     * The getter name differs from the field name, so the JSON key comes only from the field
     * annotation, fFormDataRev.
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
     * Prints every mapped field, removal fields included, whether or not they are null.
     */
    @Override
    public String toString() {
        return "EtpsExceptionCheck{" +
            "id=" + id +
            ", refId=" + refId +
            ", AddDate=" + AddDate +
            ", DecisionOffice=" + DecisionOffice +
            ", AddReason=" + AddReason +
            ", RemoveDate=" + RemoveDate +
            ", RemoveDecisionOffice=" + RemoveDecisionOffice +
            ", RomoveReason=" + RomoveReason +
            ", fFormDataRev=" + fFormDataRev +
        "}";
    }
}
