/*
 * Maps one administrative penalty record to table w_adminpenaltycheck, linked to a parent record
 * through refId. MyBatis-Plus binds each field to the column named in its @TableField and fills an
 * empty id through ASSIGN_ID on insert. Jackson reads and writes the fields directly under their
 * @JsonProperty names, because getter detection is switched off, and includes nulls. Values such
 * as the penalty date and amount are kept as plain strings, with no parsing or checks here.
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
 * <pre>
 * 描述：EtpsAdminpenaltycheck实体对象
 * </pre>
*/
@ApiModel(value = "EtpsAdminpenaltycheck对象",description = "行政处罚核查")
@TableName("w_adminpenaltycheck")
@JsonAutoDetect(getterVisibility= JsonAutoDetect.Visibility.NONE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
public class EtpsAdminPenaltyCheck extends BaseModel<EtpsAdminPenaltyCheck>
{
    private static final long serialVersionUID = 1L;

    /**
     * ID_
     */
    @ApiModelProperty(value = "主键")
    @TableId(value="ID_",type = IdType.ASSIGN_ID)
    @JsonProperty(value = "id")
    private String id;
    /**
     * REF_ID_
     */
    @ApiModelProperty(value = "外键")
    @TableField("REF_ID_")
    @JsonProperty(value = "refId")
    private String refId;
    /**
     * f_docno
     */
    @ApiModelProperty(value = "决定文书号")
    @TableField("f_docno")
    @JsonProperty(value = "DocNo")
    private String DocNo;
    /**
     * f_punishreason
     */
    @ApiModelProperty(value = "违法事实")
    @TableField("f_punishreason")
    @JsonProperty(value = "PunishReason")
    private String PunishReason;
    /**
     * f_punishresult
     */
    @ApiModelProperty(value = "处罚结果")
    @TableField("f_punishresult")
    @JsonProperty(value = "PunishResult")
    private String PunishResult;
    /**
     * f_punishoffice
     */
    @ApiModelProperty(value = "处罚单位")
    @TableField("f_punishoffice")
    @JsonProperty(value = "PunishOffice")
    private String PunishOffice;
    /**
     * f_punishdate
     */
    @ApiModelProperty(value = "处罚日期")
    @TableField("f_punishdate")
    @JsonProperty(value = "PunishDate")
    private String PunishDate;
    /**
     * f_source
     */
    @ApiModelProperty(value = "数据来源")
    @TableField("f_source")
    @JsonProperty(value = "Source")
    private String Source;
    /**
     * f_sourcecode
     */
    @ApiModelProperty(value = "数据来源Code")
    @TableField("f_sourcecode")
    @JsonProperty(value = "SourceCode")
    private String SourceCode;
    /**
     * f_punishamt
     */
    @ApiModelProperty(value = "处罚金额（元）")
    @TableField("f_punishamt")
    @JsonProperty(value = "PunishAmt")
    private String PunishAmt;
    /**
     * F_form_data_rev_
     */
    @ApiModelProperty(value = "表单数据版本")
    @TableField("F_form_data_rev_")
    @JsonProperty(value = "fFormDataRev")
    private Long fFormDataRev;



   public String getId() {
        return this.id;
    }



    /**
     * Setters assign without validation, so a null is stored and later written to JSON as null
     * because inclusion is ALWAYS.
     */
    public void setId(String id) {
            this.id = id;
    }

   public String getRefId() {
        return this.refId;
    }



    public void setRefId(String refId) {
            this.refId = refId;
    }

   /**
    * JSON carries this value under the capitalized key DocNo from the field annotation, not the
    * key docNo that a getter would imply.
    */
   public String getDocNo() {
        return this.DocNo;
    }



    public void setDocNo(String DocNo) {
            this.DocNo = DocNo;
    }

   public String getPunishReason() {
        return this.PunishReason;
    }



    public void setPunishReason(String PunishReason) {
            this.PunishReason = PunishReason;
    }

   public String getPunishResult() {
        return this.PunishResult;
    }



    public void setPunishResult(String PunishResult) {
            this.PunishResult = PunishResult;
    }

   public String getPunishOffice() {
        return this.PunishOffice;
    }



    public void setPunishOffice(String PunishOffice) {
            this.PunishOffice = PunishOffice;
    }

   /**
    * The date is returned as raw text in whatever format was stored; nothing here parses or
    * validates it.
    */
   public String getPunishDate() {
        return this.PunishDate;
    }



    public void setPunishDate(String PunishDate) {
            this.PunishDate = PunishDate;
    }

   public String getSource() {
        return this.Source;
    }



    public void setSource(String Source) {
            this.Source = Source;
    }

   public String getSourceCode() {
        return this.SourceCode;
    }



    public void setSourceCode(String SourceCode) {
            this.SourceCode = SourceCode;
    }

   /**
    * The amount comes back as stored text, so callers that need arithmetic have to parse it and
    * handle null or non-numeric values themselves.
    */
   public String getPunishAmt() {
        return this.PunishAmt;
    }



    public void setPunishAmt(String PunishAmt) {
            this.PunishAmt = PunishAmt;
    }

   /**
    * The accessor name capitalizes the leading f, giving getFFormDataRev, while the JSON key stays
    * fFormDataRev from the field annotation.
    */
   public Long getFFormDataRev() {
        return this.fFormDataRev;
    }



    public void setFFormDataRev(Long fFormDataRev) {
            this.fFormDataRev = fFormDataRev;
    }


    @Override
    protected Serializable pkVal() {
        // Returns id as the key value the BaseModel base class asks for. It stays null until an id
        // is set or generated on insert.
        return id;
    }

    @Override
    public String toString() {
        // Builds a label under the lowercase name EtpsAdminpenaltycheck, followed by every field.
        // String concatenation prints unset fields as null.
        return "EtpsAdminpenaltycheck{" +
                "id=" + id +
                ", refId=" + refId +
                ", DocNo=" + DocNo +
                ", PunishReason=" + PunishReason +
                ", PunishResult=" + PunishResult +
                ", PunishOffice=" + PunishOffice +
                ", PunishDate=" + PunishDate +
                ", Source=" + Source +
                ", SourceCode=" + SourceCode +
                ", PunishAmt=" + PunishAmt +
                ", fFormDataRev=" + fFormDataRev +
        "}";
    }
}
