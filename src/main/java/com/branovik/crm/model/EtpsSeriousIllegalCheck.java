/*
 * Holds one serious-violation list record: when and why the company was listed, by which
 * authority, and the matching removal details. MyBatis-Plus maps it to table w_seriousillegalcheck
 * through column annotations. Jackson uses only the field-level names, because getter detection is
 * disabled. All values, dates included, are plain strings that pass through the accessors
 * unchanged. The id is generated on insert when absent, and pkVal hands it to the base class.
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

@ApiModel(value = "EtpsSeriousillegalcheck对象", description = "严重违法核查")
@TableName("w_seriousillegalcheck")
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
public class EtpsSeriousIllegalCheck extends BaseModel<EtpsSeriousIllegalCheck>
{
    private static final long serialVersionUID = 1L;

    /**
     * Row key under JSON key id; MyBatis-Plus generates it on insert when it is null.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @JsonProperty("id")
     private String id;

    /**
     * Links this row to the record it belongs to; nothing in this class generates it.
     */
    @ApiModelProperty(value = "外键")
    @TableField(value = "REF_ID_")
    @JsonProperty("refId")
     private String refId;

    /**
     * Free-text type; no enum or range check is applied.
     */
    @ApiModelProperty(value = "类型")
    @TableField(value = "f_type")
    @JsonProperty("Type")
     private String Type;

    /**
     * The three Add fields describe the listing and stand apart from the three Remove fields, so a
     * record may carry a listing with all Remove fields null.
     */
    @ApiModelProperty(value = "列入原因")
    @TableField(value = "f_addreason")
    @JsonProperty("AddReason")
     private String AddReason;

    /**
     * Kept as unparsed text, so ordering it or comparing it with RemoveDate needs parsing first;
     * no format is enforced.
     */
    @ApiModelProperty(value = "列入时间")
    @TableField(value = "f_adddate")
    @JsonProperty("AddDate")
     private String AddDate;

    @ApiModelProperty(value = "列入决定机关")
    @TableField(value = "f_addoffice")
    @JsonProperty("AddOffice")
     private String AddOffice;

    /**
     * Removal reason, date and office mirror the listing reason, date and office one to one.
     */
    @ApiModelProperty(value = "移除原因")
    @TableField(value = "f_removereason")
    @JsonProperty("RemoveReason")
     private String RemoveReason;

    @ApiModelProperty(value = "移除时间")
    @TableField(value = "f_removedate")
    @JsonProperty("RemoveDate")
     private String RemoveDate;

    @ApiModelProperty(value = "移除决定机关")
    @TableField(value = "f_removeoffice")
    @JsonProperty("RemoveOffice")
     private String RemoveOffice;

    /**
     * Nullable Long revision of the form data, stored as given.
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
 public String getType() {
  return Type;
  }
  public void setType(String Type) {
  this.Type = Type;
  }
 public String getAddReason() {
  return AddReason;
  }
  public void setAddReason(String AddReason) {
  this.AddReason = AddReason;
  }
 public String getAddDate() {
  return AddDate;
  }
  public void setAddDate(String AddDate) {
  this.AddDate = AddDate;
  }
 public String getAddOffice() {
  return AddOffice;
  }
  public void setAddOffice(String AddOffice) {
  this.AddOffice = AddOffice;
  }
 public String getRemoveReason() {
  return RemoveReason;
  }
  public void setRemoveReason(String RemoveReason) {
  this.RemoveReason = RemoveReason;
  }
 public String getRemoveDate() {
  return RemoveDate;
  }
  public void setRemoveDate(String RemoveDate) {
  this.RemoveDate = RemoveDate;
  }
 public String getRemoveOffice() {
  return RemoveOffice;
  }
  public void setRemoveOffice(String RemoveOffice) {
  this.RemoveOffice = RemoveOffice;
  }
 public Long getFFormDataRev() {
  return fFormDataRev;
  }
  public void setFFormDataRev(Long fFormDataRev) {
  this.fFormDataRev = fFormDataRev;
  }

 /**
  * Supplies id to the base class as this row's key; it stays null until set or generated.
  */
 @Override
 protected Serializable pkVal(){
 return this.id;
 }

 @Override
 public String toString(){
 // Prints every field in declaration order; null values appear as the text null.
 StringBuilder stringBuilder=new StringBuilder();
 stringBuilder.append("EtpsSeriousillegalcheck{");
 stringBuilder.append("id=").append(id);
 stringBuilder.append(", refId=").append(refId);
 stringBuilder.append(", Type=").append(Type);
 stringBuilder.append(", AddReason=").append(AddReason);
 stringBuilder.append(", AddDate=").append(AddDate);
 stringBuilder.append(", AddOffice=").append(AddOffice);
 stringBuilder.append(", RemoveReason=").append(RemoveReason);
 stringBuilder.append(", RemoveDate=").append(RemoveDate);
 stringBuilder.append(", RemoveOffice=").append(RemoveOffice);
 stringBuilder.append(", fFormDataRev=").append(fFormDataRev);
 stringBuilder.append("}");
 return stringBuilder.toString();
 }
}
