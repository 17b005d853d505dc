/*
 * Holds one row of the w_judgmentdoccheck table, mapping each field to a column for MyBatis-Plus
 * and to a JSON key for Jackson. A record read from JSON under keys such as CaseNo or JudgeResult
 * can therefore be saved as it is, and a row loaded from the table serializes back under the same
 * keys. All case data, including amounts, flags and dates, is kept as raw Strings with no parsing
 * or validation. The revision counter is the only numeric field. Getters are hidden from Jackson
 * by JsonAutoDetect, and JsonInclude ALWAYS keeps null fields in the output as nulls.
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
 * <p>
 * EtpsJudgmentdoccheck对象
 * </p>
 *
 */

@ApiModel(value = "EtpsJudgmentdoccheck对象", description = "裁判文书核查")
@TableName("w_judgmentdoccheck")
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonInclude(JsonInclude.Include.ALWAYS)
public class EtpsJudgmentDocCheck extends BaseModel<EtpsJudgmentDocCheck> {

    private static final long serialVersionUID = 1L;

    /**
    * 主键
    */
    @ApiModelProperty(value = "主键")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @JsonProperty(value = "id")
    private String id;

    /**
    * 外键
    */
    @ApiModelProperty(value = "外键")
    @TableField("REF_ID_")
    @JsonProperty(value = "refId")
    private String refId;

    /**
    * 裁判文书ID
    */
    @ApiModelProperty(value = "裁判文书Id")
    @TableField("f_id")
    @JsonProperty(value = "JudgeId")
    private String JudgeId;

    /**
    * 文书标题
    */
    @ApiModelProperty(value = "文书标题")
    @TableField("f_casename")
    @JsonProperty(value = "CaseName")
    private String CaseName;

    /**
    * 案由
    */
    @ApiModelProperty(value = "案由")
    @TableField("f_casereason")
    @JsonProperty(value = "CaseReason")
    private String CaseReason;

    /**
    * 案号
    */
    @ApiModelProperty(value = "案号")
    @TableField("f_caseno")
    @JsonProperty(value = "CaseNo")
    private String CaseNo;

    /**
    * 案件金额（元）
    */
    @ApiModelProperty(value = "案件金额（元）")
    @TableField("f_amount")
    @JsonProperty(value = "Amount")
    private String Amount;

    /**
    * 是否原告
    */
    @ApiModelProperty(value = "是否原告")
    @TableField("f_isprosecutor")
    @JsonProperty(value = "IsProsecutor")
    private String IsProsecutor;

    /**
    * 是否被告
    */
    @ApiModelProperty(value = "是否被告")
    @TableField("f_isdefendant")
    @JsonProperty(value = "IsDefendant")
    private String IsDefendant;

    /**
    * 裁判结果
    */
    @ApiModelProperty(value = "裁判结果")
    @TableField("f_judgeresult")
    @JsonProperty(value = "JudgeResult")
    private String JudgeResult;

    /**
    * 裁判日期
    */
    @ApiModelProperty(value = "裁判日期")
    @TableField("f_judgedate")
    @JsonProperty(value = "JudgeDate")
    private String JudgeDate;

    /**
    * 发布日期
    */
    @ApiModelProperty(value = "发布日期")
    @TableField("f_publishdate")
    @JsonProperty(value = "PublishDate")
    private String PublishDate;

    /**
    * 案件类型
    */
    @ApiModelProperty(value = "案件类型")
    @TableField("f_casetype")
    @JsonProperty(value = "CaseType")
    private String CaseType;

    /**
    * 当事人名称
    */
    @ApiModelProperty(value = "当事人名称")
    @TableField("f_name")
    @JsonProperty(value = "Name")
    private String Name;

    /**
    * 案件角色
    */
    @ApiModelProperty(value = "案件角色")
    @TableField("f_roletype")
    @JsonProperty(value = "RoleType")
    private String RoleType;

    /**
    * 案件声明
    */
    @ApiModelProperty(value = "案件声明")
    @TableField("f_statement")
    @JsonProperty(value = "Statement")
    private String Statement;

    /**
    * 当事人主键
    */
    @ApiModelProperty(value = "当事人主键")
    @TableField("f_keyno")
    @JsonProperty(value = "Keyno")
    private String Keyno;
    /**
    * 表单数据版本
    */
    @ApiModelProperty(value = "表单数据版本")
    @TableField("F_form_data_rev_")
    @JsonProperty(value = "fFormDataRev")
    private Long fFormDataRev;

    /**
     * ExecutCourt is a plain String column f_executcourt with the JSON key ExecutCourt. Like the
     * other case fields, it has no format rules.
     */
    @ApiModelProperty(value = "执行法院")
    @TableField("f_executcourt")
    @JsonProperty(value = "ExecutCourt")
    private String ExecutCourt;

    /**
     * Three identifiers sit side by side. id goes to ID_ under the JSON key "id", JudgeId goes to
     * f_id, and this field goes to f_judgmentdoccheckid under the key "Id". Jackson matches keys
     * case-sensitively by default, so "id" and "Id" in one payload fill two different fields.
     * Renaming either JSON key would move values into the wrong column.
     */
    @ApiModelProperty(value = "裁判文书接口ID")
    @TableField("f_judgmentdoccheckid")
    @JsonProperty(value = "Id")
    private String JudgmentDocCheckID;

    /**
     * The setters below assign through the field name without this, since their parameter names
     * start lower-case and do not shadow the fields.
     */
    public String getExecutCourt() {
        return ExecutCourt;
    }

    public void setExecutCourt(String executCourt) {
        ExecutCourt = executCourt;
    }

    public String getJudgmentDocCheckID() {
        return JudgmentDocCheckID;
    }

    public void setJudgmentDocCheckID(String judgmentDocCheckID) {
        JudgmentDocCheckID = judgmentDocCheckID;
    }

    /**
     * id is the MyBatis-Plus primary key. With IdType.ASSIGN_ID, a generated value is filled in on
     * insert when it is still null.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }
    /**
     * JudgeId reads column f_id, not the primary key column ID_. Code that looks a row up by its
     * primary key must use getId, not this value.
     */
    public String getJudgeId() {
        return JudgeId;
    }

    public void setJudgeId(String JudgeId) {
        this.JudgeId = JudgeId;
    }
    public String getCaseName() {
        return CaseName;
    }

    public void setCaseName(String CaseName) {
        this.CaseName = CaseName;
    }
    public String getCaseReason() {
        return CaseReason;
    }

    public void setCaseReason(String CaseReason) {
        this.CaseReason = CaseReason;
    }
    public String getCaseNo() {
        return CaseNo;
    }

    public void setCaseNo(String CaseNo) {
        this.CaseNo = CaseNo;
    }
    /**
     * Amount is text, so no rounding, currency or number checks happen here. A value such as
     * "12345.67" is stored exactly as received, and arithmetic on it needs parsing first.
     */
    public String getAmount() {
        return Amount;
    }

    public void setAmount(String Amount) {
        this.Amount = Amount;
    }
    /**
     * IsProsecutor and IsDefendant are Strings, not booleans. Whatever marker the source supplies
     * is stored and returned unchanged, and both may be set at once or both left null.
     */
    public String getIsProsecutor() {
        return IsProsecutor;
    }

    public void setIsProsecutor(String IsProsecutor) {
        this.IsProsecutor = IsProsecutor;
    }
    public String getIsDefendant() {
        return IsDefendant;
    }

    public void setIsDefendant(String IsDefendant) {
        this.IsDefendant = IsDefendant;
    }
    public String getJudgeResult() {
        return JudgeResult;
    }

    public void setJudgeResult(String JudgeResult) {
        this.JudgeResult = JudgeResult;
    }
    /**
     * JudgeDate and PublishDate are stored as text in whatever format they arrive in. Sorting or
     * comparing them as Strings only follows time order if every value shares the same fixed-width
     * format.
     */
    public String getJudgeDate() {
        return JudgeDate;
    }

    public void setJudgeDate(String JudgeDate) {
        this.JudgeDate = JudgeDate;
    }
    public String getPublishDate() {
        return PublishDate;
    }

    public void setPublishDate(String PublishDate) {
        this.PublishDate = PublishDate;
    }
    public String getCaseType() {
        return CaseType;
    }

    public void setCaseType(String CaseType) {
        this.CaseType = CaseType;
    }
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }
    public String getRoleType() {
        return RoleType;
    }

    public void setRoleType(String RoleType) {
        this.RoleType = RoleType;
    }
    public String getStatement() {
        return Statement;
    }

    public void setStatement(String Statement) {
        this.Statement = Statement;
    }
    /**
     * This field's JSON key is Keyno, with a lower-case n. A payload that spells it KeyNo does not
     * fill it under Jackson's default case-sensitive matching.
     */
    public String getKeyno() {
        return Keyno;
    }

    public void setKeyno(String Keyno) {
        this.Keyno = Keyno;
    }
    /**
     * The revision is a nullable Long in F_form_data_rev_. With JsonInclude ALWAYS, it is written
     * as null rather than omitted when unset.
     */
    public Long getFFormDataRev() {
        return fFormDataRev;
    }

    public void setFFormDataRev(Long fFormDataRev) {
        this.fFormDataRev = fFormDataRev;
    }


    /**
     * Supplies id as the key value for the inherited pkVal contract. It is null until an id is set
     * or assigned on insert.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

    @Override
        public String toString() {
            // Lists the fields from id through fFormDataRev without quotes, so a null field prints
            // as the bare word null.
            return "EtpsJudgmentdoccheck{" +
            "id=" + id +
            ", refId=" + refId +
            ", JudgeId=" + JudgeId +
            ", CaseName=" + CaseName +
            ", CaseReason=" + CaseReason +
            ", CaseNo=" + CaseNo +
            ", Amount=" + Amount +
            ", IsProsecutor=" + IsProsecutor +
            ", IsDefendant=" + IsDefendant +
            ", JudgeResult=" + JudgeResult +
            ", JudgeDate=" + JudgeDate +
            ", PublishDate=" + PublishDate +
            ", CaseType=" + CaseType +
            ", Name=" + Name +
            ", RoleType=" + RoleType +
            ", Statement=" + Statement +
            ", Keyno=" + Keyno +
            ", fFormDataRev=" + fFormDataRev +
            "}";
        }
}
