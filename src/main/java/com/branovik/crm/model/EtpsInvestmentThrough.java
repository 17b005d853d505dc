/*
 * Holds one row of the w_eciinvestmentthrough table as a MyBatis-Plus entity that Jackson can also
 * read and write directly. Each column annotation ties a field to its database column, and each
 * @JsonProperty gives that field's JSON key, so the same object carries values between JSON and
 * the table. Every value except the revision counter is a String, stored and returned exactly as
 * given. No getter or setter checks or transforms anything.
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
 * Envestment穿透对象
 * </p>
 *
 */

@ApiModel(value = "EnvestmentThrough对象", description = "企业对外投资穿透(十层)")
@TableName("w_eciinvestmentthrough")
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonInclude(JsonInclude.Include.ALWAYS)
public class EtpsInvestmentThrough extends BaseModel<EtpsInvestmentThrough> {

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
    * 姓名
    */
    @ApiModelProperty(value = "姓名")
    @TableField("f_keyno")
    @JsonProperty(value = "KeyNo")
    private String KeyNo;

    /**
    * 企业名称
    */
    @ApiModelProperty(value = "企业名称")
    @TableField("f_companyname")
    @JsonProperty(value = "CompanyName")
    private String CompanyName;

    /**
    * 是否穿透出对外投资
    */
    @ApiModelProperty(value = "是否穿透出对外投资")
    @TableField("f_findmatched")
    @JsonProperty(value = "FindMatched")
    private String FindMatched;

    /**
    * 备注
    */
    @ApiModelProperty(value = "备注")
    @TableField("f_remark")
    @JsonProperty(value = "Remark")
    private String Remark;

    /**
    * 原始数据data
    */
    @ApiModelProperty(value = "原始数据data")
    @TableField("f_jsondata")
    @JsonProperty(value = "JsonData")
    private String JsonData;

    /**
    * 表单数据版本
    */
    @ApiModelProperty(value = "表单数据版本")
    @TableField("F_form_data_rev_")
    @JsonProperty(value = "fFormDataRev")
    private Long fFormDataRev;

    /**
     * id maps to column ID_. With IdType.ASSIGN_ID, MyBatis-Plus fills it with a generated id on
     * insert when it is still null, so new rows may leave it unset. Operations that work by id
     * need it present.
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
     * The class-level JsonAutoDetect hides getters from Jackson, so JSON keys come only from the
     * field annotations, such as KeyNo and CompanyName with capital initials. Otherwise getKeyNo
     * would add a second, bean-style key. Renaming a getter leaves the JSON and column names
     * unchanged.
     */
    public String getKeyNo() {
        return KeyNo;
    }

    public void setKeyNo(String KeyNo) {
        this.KeyNo = KeyNo;
    }
    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }
    public String getFindMatched() {
        return FindMatched;
    }

    public void setFindMatched(String FindMatched) {
        this.FindMatched = FindMatched;
    }
    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }
    /**
     * JsonData holds a JSON document as plain text and is not parsed here. Whatever string is set
     * goes to f_jsondata unchanged and is serialized back as a JSON string value, not as a nested
     * object.
     */
    public String getJsonData() {
        return JsonData;
    }

    public void setJsonData(String JsonData) {
        this.JsonData = JsonData;
    }
    /**
     * The revision is a nullable Long. Because of JsonInclude ALWAYS, a null value is still
     * written as fFormDataRev: null rather than dropped from the output.
     */
    public Long getFFormDataRev() {
        return fFormDataRev;
    }

    public void setFFormDataRev(Long fFormDataRev) {
        this.fFormDataRev = fFormDataRev;
    }


    /**
     * Supplies id as the key value for the inherited pkVal contract. It is null for an object that
     * has not been inserted and has had no id set.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

    @Override
        public String toString() {
            // Wraps each String value in single quotes, so a null field prints as 'null'. The
            // whole JsonData text is included, which can make a log line long.
            return "EtpsInvestmentThrough{" +
            "id='" + id + '\'' +
            ", refId='" + refId + '\'' +
            ", KeyNo='" + KeyNo + '\'' +
            ", CompanyName='" + CompanyName + '\'' +
            ", FindMatched='" + FindMatched + '\'' +
            ", Remark='" + Remark + '\'' +
            ", JsonData='" + JsonData + '\'' +
            ", fFormDataRev=" + fFormDataRev +
            '}';
        }
}
