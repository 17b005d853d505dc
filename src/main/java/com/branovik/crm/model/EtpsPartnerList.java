/*
 * Holds one shareholder (promoter) row with its subscribed and paid-in capital contribution.
 * MyBatis-Plus maps it to table w_partnerlist and Jackson maps it to JSON, both through field
 * annotations. Each field names its own column and its own JSON key, so the Java field name
 * matters to neither mapping. Getters and setters only copy values, and every amount, date and
 * contribution method is kept as text, so nothing here converts or checks them. pkVal passes the
 * primary key to the base class, and toString renders every field.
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
import java.math.BigDecimal;

@ApiModel(value = "EtpsPartnerlist对象", description = "股东（发起人）及出资信息")
@TableName("w_partnerlist")
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
public class EtpsPartnerList extends BaseModel<EtpsPartnerList>
{
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the key on insert when id is null; an id the caller
     * has set is kept.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @JsonProperty("id")
     private String id;

    /**
     * REF_ID_ links this row to the record it belongs to; unlike id, nothing here fills it in.
     */
    @ApiModelProperty(value = "外键")
    @TableField(value = "REF_ID_")
    @JsonProperty("refId")
     private String refId;

    /**
     * Sequence number held as BigDecimal, the only numeric field besides the revision, so JSON
     * numbers and decimal column values carry over without text parsing.
     */
    @ApiModelProperty(value = "序号")
    @TableField(value = "f_no")
    @JsonProperty("No")
     private BigDecimal No;

    @ApiModelProperty(value = "发起人")
    @TableField(value = "f_name")
    @JsonProperty("Name")
     private String Name;

    /**
     * Subscribed amount in units of ten thousand yuan, kept as text, so a value of 100 means
     * 1,000,000 yuan and any sum must parse it first.
     */
    @ApiModelProperty(value = "认缴出资额(万元)")
    @TableField(value = "f_shouldcapi")
    @JsonProperty("ShouldCapi")
     private String ShouldCapi;

    @ApiModelProperty(value = "认缴出资日期")
    @TableField(value = "f_shoulddate")
    @JsonProperty("ShouldDate")
     private String ShouldDate;

    @ApiModelProperty(value = "认缴出资方式")
    @TableField(value = "f_shouldtype")
    @JsonProperty("ShouldType")
     private String ShouldType;

    /**
     * Paid-in counterpart of ShouldCapi, in the same unit; comparing the two needs both parsed.
     */
    @ApiModelProperty(value = "实缴出资额(万元)")
    @TableField(value = "f_realcapi")
    @JsonProperty("RealCapi")
     private String RealCapi;

    @ApiModelProperty(value = "实缴出资日期")
    @TableField(value = "f_realdate")
    @JsonProperty("RealDate")
     private String RealDate;

    @ApiModelProperty(value = "实缴出资方式")
    @TableField(value = "f_realtype")
    @JsonProperty("RealType")
     private String RealType;

    /**
     * Marked reserved in its description; like InvestmentRatio it is only stored and echoed back.
     */
    @ApiModelProperty(value = "出资类型（保留字段）")
    @TableField(value = "f_form")
    @JsonProperty("Form")
     private String Form;

    @ApiModelProperty(value = "出资比例（保留字段）")
    @TableField(value = "f_investmentratio")
    @JsonProperty("InvestmentRatio")
     private String InvestmentRatio;

    /**
     * Key of the shareholder itself, separate from both the row key id and the link refId.
     */
    @ApiModelProperty(value = "股东主键")
    @TableField(value = "f_keyno")
    @JsonProperty("KeyNo")
     private String KeyNo;

    /**
     * Nullable Long revision of the form data, written to column F_form_data_rev_ as given.
     */
    @ApiModelProperty(value = "表单数据版本")
    @TableField(value = "F_form_data_rev_")
    @JsonProperty("fFormDataRev")
     private Long fFormDataRev;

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
 public BigDecimal getNo() {
  return No;
  }
  public void setNo(BigDecimal No) {
  this.No = No;
  }
 public String getName() {
  return Name;
  }
  public void setName(String Name) {
  this.Name = Name;
  }
 public String getShouldCapi() {
  return ShouldCapi;
  }
  public void setShouldCapi(String ShouldCapi) {
  this.ShouldCapi = ShouldCapi;
  }
 public String getShouldDate() {
  return ShouldDate;
  }
  public void setShouldDate(String ShouldDate) {
  this.ShouldDate = ShouldDate;
  }
 public String getShouldType() {
  return ShouldType;
  }
  public void setShouldType(String ShouldType) {
  this.ShouldType = ShouldType;
  }
 public String getRealCapi() {
  return RealCapi;
  }
  public void setRealCapi(String RealCapi) {
  this.RealCapi = RealCapi;
  }
 public String getRealDate() {
  return RealDate;
  }
  public void setRealDate(String RealDate) {
  this.RealDate = RealDate;
  }
 public String getRealType() {
  return RealType;
  }
  public void setRealType(String RealType) {
  this.RealType = RealType;
  }
 public String getForm() {
  return Form;
  }
  public void setForm(String Form) {
  this.Form = Form;
  }
 public String getInvestmentRatio() {
  return InvestmentRatio;
  }
  public void setInvestmentRatio(String InvestmentRatio) {
  this.InvestmentRatio = InvestmentRatio;
  }
 public String getKeyNo() {
  return KeyNo;
  }
  public void setKeyNo(String KeyNo) {
  this.KeyNo = KeyNo;
  }
 public Long getFFormDataRev() {
  return fFormDataRev;
  }
  public void setFFormDataRev(Long fFormDataRev) {
  this.fFormDataRev = fFormDataRev;
  }

 /**
  * Returns id as the key value the base class uses for this row; it stays null until set or
  * generated.
  */
 @Override
 protected Serializable pkVal(){
 return this.id;
 }

 @Override
 public String toString(){
 // Appends fields in declaration order; a null field shows as the text null, because
 // StringBuilder.append(Object) prints null that way.
 StringBuilder stringBuilder=new StringBuilder();
 stringBuilder.append("EtpsPartnerlist{");
 stringBuilder.append("id=").append(id);
 stringBuilder.append(", refId=").append(refId);
 stringBuilder.append(", No=").append(No);
 stringBuilder.append(", Name=").append(Name);
 stringBuilder.append(", ShouldCapi=").append(ShouldCapi);
 stringBuilder.append(", ShouldDate=").append(ShouldDate);
 stringBuilder.append(", ShouldType=").append(ShouldType);
 stringBuilder.append(", RealCapi=").append(RealCapi);
 stringBuilder.append(", RealDate=").append(RealDate);
 stringBuilder.append(", RealType=").append(RealType);
 stringBuilder.append(", Form=").append(Form);
 stringBuilder.append(", InvestmentRatio=").append(InvestmentRatio);
 stringBuilder.append(", KeyNo=").append(KeyNo);
 stringBuilder.append(", fFormDataRev=").append(fFormDataRev);
 stringBuilder.append("}");
 return stringBuilder.toString();
 }
}
