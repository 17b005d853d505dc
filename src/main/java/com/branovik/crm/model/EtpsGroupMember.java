/*
 * Maps one member company of a corporate group to table w_groupmembe and to JSON. It carries two
 * separate identifiers: CompanyKeyNo for the member company, and KeyNo for its legal
 * representative, whose name goes in Name while the company's goes in CompanyName. Registered
 * capital, start date, status and credit code are Strings kept as given, so no number, date or
 * code format is checked. Jackson reads only the annotated fields, keeping their capitalised keys,
 * and writes null fields too.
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
 * EtpsGroupmembe 实体类
 */
@ApiModel(value = "EtpsGroupmembe对象", description = "集团成员信息管理")
@TableName("w_groupmembe")
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonInclude(JsonInclude.Include.ALWAYS)
public class EtpsGroupMember extends BaseModel<EtpsGroupMember> {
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
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    @TableField(value = "f_companyname")
    @JsonProperty("CompanyName")
    private String CompanyName;

    /**
     * 企业主键
     */
    @ApiModelProperty(value = "企业主键")
    @TableField(value = "f_companykeyno")
    @JsonProperty("CompanyKeyNo")
    private String CompanyKeyNo;

    /**
     * 法定代表人主键
     */
    @ApiModelProperty(value = "法定代表人主键")
    @TableField(value = "f_keyno")
    @JsonProperty("KeyNo")
    private String KeyNo;

    /**
     * 法定代表人名称
     */
    @ApiModelProperty(value = "法定代表人名称")
    @TableField(value = "f_name")
    @JsonProperty("Name")
    private String Name;

    /**
     * 注册资本
     */
    @ApiModelProperty(value = "注册资本")
    @TableField(value = "f_registcapi")
    @JsonProperty("RegistCapi")
    private String RegistCapi;

    /**
     * 成立日期
     */
    @ApiModelProperty(value = "成立日期")
    @TableField(value = "f_startdate")
    @JsonProperty("StartDate")
    private String StartDate;

    /**
     * 企业状态
     */
    @ApiModelProperty(value = "企业状态")
    @TableField(value = "f_status")
    @JsonProperty("Status")
    private String Status;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码")
    @TableField(value = "f_creditcode")
    @JsonProperty("CreditCode")
    private String CreditCode;

    /**
     * 表单数据版本
     */
    @ApiModelProperty(value = "表单数据版本")
    @TableField(value = "F_form_data_rev_")
    @JsonProperty("fFormDataRev")
    private Long fFormDataRev;

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus generates id on insert while it is null. A caller-set
     * value is kept.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * refId maps column REF_ID_. This class does not check it against any other row.
     */
    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    /**
     * CompanyName is the member company's name. The separate Name field holds the legal
     * representative's name, so the two must not be swapped when filling a record.
     */
    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    /**
     * CompanyKeyNo maps f_companykeyno, while KeyNo maps f_keyno and is described as the
     * representative's key. In EtpsEquityThrough the same column name f_keyno is described as a
     * company key.
     */
    public String getCompanyKeyNo() {
        return CompanyKeyNo;
    }

    public void setCompanyKeyNo(String CompanyKeyNo) {
        this.CompanyKeyNo = CompanyKeyNo;
    }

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

    /**
     * RegistCapi is text, so values can only be summed or compared after parsing.
     */
    public String getRegistCapi() {
        return RegistCapi;
    }

    public void setRegistCapi(String RegistCapi) {
        this.RegistCapi = RegistCapi;
    }

    /**
     * StartDate is text. Ordering by it is a string comparison that matches date order only for
     * one fixed-width format.
     */
    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String StartDate) {
        this.StartDate = StartDate;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    /**
     * CreditCode is stored without any length or checksum check.
     */
    public String getCreditCode() {
        return CreditCode;
    }

    public void setCreditCode(String CreditCode) {
        this.CreditCode = CreditCode;
    }

    /**
     * The JSON key comes only from the field annotation, fFormDataRev, since getters are not
     * auto-detected.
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
     * Prints every mapped field under the label EtpsGroupmember rather than the class name. Log
     * searches must use that label.
     */
    @Override
    public String toString() {
        return "EtpsGroupmember{" +
            "id=" + id +
            ", refId=" + refId +
            ", CompanyName=" + CompanyName +
            ", CompanyKeyNo=" + CompanyKeyNo +
            ", KeyNo=" + KeyNo +
            ", Name=" + Name +
            ", RegistCapi=" + RegistCapi +
            ", StartDate=" + StartDate +
            ", Status=" + Status +
            ", CreditCode=" + CreditCode +
            ", fFormDataRev=" + fFormDataRev +
        "}";
    }
}
