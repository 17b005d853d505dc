/*
 * Holds one record from a judgment-debtor check: filing date, case number, executing court, amount
 * at stake and suspected applicant. MyBatis-Plus maps it to table w_zhixingcheck and Jackson maps
 * it to JSON through field-level names, with getter detection disabled. Two identifiers sit side
 * by side: the generated row key, and the interface ID carried under JSON key Id, which the
 * accessors call ZhixingCheckID. Values pass through the accessors unchanged, and pkVal hands the
 * row key to the base class.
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

@ApiModel(value = "EtpsZhixingcheck对象", description = "被执行人核查")
@TableName("w_zhixingcheck")
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
public class EtpsZhixingCheck extends BaseModel<EtpsZhixingCheck>
{
    private static final long serialVersionUID = 1L;

    /**
     * Row key under lowercase JSON key id; MyBatis-Plus generates it on insert when it is null.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @JsonProperty("id")
     private String id;

    @ApiModelProperty(value = "外键")
    @TableField(value = "REF_ID_")
    @JsonProperty("refId")
     private String refId;

    /**
     * Filing date kept as unparsed text; no format is enforced.
     */
    @ApiModelProperty(value = "立案时间")
    @TableField(value = "f_liandate")
    @JsonProperty("Liandate")
     private String Liandate;

    @ApiModelProperty(value = "案号")
    @TableField(value = "f_anno")
    @JsonProperty("Anno")
     private String Anno;

    @ApiModelProperty(value = "执行法院")
    @TableField(value = "f_executegov")
    @JsonProperty("ExecuteGov")
     private String ExecuteGov;

    /**
     * Execution amount in plain yuan, not the ten-thousand-yuan unit of the partner amounts,
     * stored as text, so 5000 here means 5000 yuan.
     */
    @ApiModelProperty(value = "执行标的（元）")
    @TableField(value = "f_biaodi")
    @JsonProperty("Biaodi")
     private String Biaodi;

    @ApiModelProperty(value = "疑似申请执行人")
    @TableField(value = "f_suspectedapplicant")
    @JsonProperty("SuspectedApplicant")
     private String SuspectedApplicant;

    @ApiModelProperty(value = "表单数据版本")
    @TableField(value = "F_form_data_rev_")
    @JsonProperty("fFormDataRev")
     private Long fFormDataRev;

     /**
      * JSON key Id differs from the row key's id only in case; Jackson matches keys
      * case-sensitively by default, so an incoming Id fills this field and never the primary key.
      */
     @ApiModelProperty(value = "被执行人接口ID")
     @TableField(value = "f_zhixingcheckid")
     @JsonProperty("Id")
     private String ZhixingCheckID;

    /**
     * Filing details as one text value, kept apart from the Liandate date.
     */
    @ApiModelProperty(value = "立案信息")
    @TableField(value = "f_filinginformation")
    @JsonProperty("FilingInformation")
    private String FilingInformation;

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
 public String getLiandate() {
  return Liandate;
  }
  public void setLiandate(String Liandate) {
  this.Liandate = Liandate;
  }
 public String getAnno() {
  return Anno;
  }
  public void setAnno(String Anno) {
  this.Anno = Anno;
  }
 public String getExecuteGov() {
  return ExecuteGov;
  }
  public void setExecuteGov(String ExecuteGov) {
  this.ExecuteGov = ExecuteGov;
  }
 public String getBiaodi() {
  return Biaodi;
  }
  public void setBiaodi(String Biaodi) {
  this.Biaodi = Biaodi;
  }
 public String getSuspectedApplicant() {
  return SuspectedApplicant;
  }
  public void setSuspectedApplicant(String SuspectedApplicant) {
  this.SuspectedApplicant = SuspectedApplicant;
  }
 public Long getFFormDataRev() {
  return fFormDataRev;
  }
  public void setFFormDataRev(Long fFormDataRev) {
  this.fFormDataRev = fFormDataRev;
  }
   /**
    * Accessor names use ZhixingCheckID while the JSON key is Id; with getter detection off, this
    * getter adds no extra key.
    */
   public String getZhixingCheckID() {
   return ZhixingCheckID;
  }
  public void setZhixingCheckID(String zhixingCheckID) {
   ZhixingCheckID = zhixingCheckID;
  }
  public String getFilingInformation() {
  return FilingInformation;
  }
  public void setFilingInformation(String filingInformation) {
  FilingInformation = filingInformation;
  }

 @Override
 protected Serializable pkVal(){
 // Returns id, not ZhixingCheckID, as the key value for the base class.
 return this.id;
 }

 @Override
 public String toString(){
 // Appends fields in declaration order, so the two fields declared last are printed last; null
 // values appear as the text null.
 StringBuilder stringBuilder=new StringBuilder();
 stringBuilder.append("EtpsZhixingcheck{");
 stringBuilder.append("id=").append(id);
 stringBuilder.append(", refId=").append(refId);
 stringBuilder.append(", Liandate=").append(Liandate);
 stringBuilder.append(", Anno=").append(Anno);
 stringBuilder.append(", ExecuteGov=").append(ExecuteGov);
 stringBuilder.append(", Biaodi=").append(Biaodi);
 stringBuilder.append(", SuspectedApplicant=").append(SuspectedApplicant);
 stringBuilder.append(", fFormDataRev=").append(fFormDataRev);
 stringBuilder.append(", ZhixingCheckID=").append(ZhixingCheckID);
 stringBuilder.append(", FilingInformation=").append(FilingInformation);
 stringBuilder.append("}");
 return stringBuilder.toString();
 }
}
