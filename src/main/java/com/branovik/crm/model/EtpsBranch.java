/*
 * Maps one branch company record to table w_branch, linked to a parent record through refId.
 * MyBatis-Plus binds each field to its @TableField column and fills an empty id through ASSIGN_ID
 * on insert. With getter detection off, Jackson reads and writes the annotated fields directly
 * under their capitalized @JsonProperty names and includes null values. Besides name and status, a
 * row holds key numbers for the branch and for its legal representative, location fields and a
 * start date, all as strings.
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
 * 描述：EtpsBranch实体对象
 * </pre>
*/
@ApiModel(value = "EtpsBranch对象",description = "分支机构")
@TableName("w_branch")
@JsonAutoDetect(getterVisibility= JsonAutoDetect.Visibility.NONE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
public class EtpsBranch extends BaseModel<EtpsBranch>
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
     * f_name
     */
    @ApiModelProperty(value = "企业名称")
    @TableField("f_name")
    @JsonProperty(value = "Name")
    private String Name;
    /**
     * f_status
     */
    @ApiModelProperty(value = "企业状态")
    @TableField("f_status")
    @JsonProperty(value = "Status")
    private String Status;
    /**
     * f_operkeyno
     */
    @ApiModelProperty(value = "法定代表人主键")
    @TableField("f_operkeyno")
    @JsonProperty(value = "OperKeyNo")
    private String OperKeyNo;
    /**
     * f_opername
     */
    @ApiModelProperty(value = "法定代表人姓名")
    @TableField("f_opername")
    @JsonProperty(value = "OperName")
    private String OperName;
    /**
     * f_keyno
     */
    @ApiModelProperty(value = "企业主键")
    @TableField("f_keyno")
    @JsonProperty(value = "KeyNo")
    private String KeyNo;
    /**
     * f_province
     */
    @ApiModelProperty(value = "省份")
    @TableField("f_province")
    @JsonProperty(value = "Province")
    private String Province;
    /**
     * f_city
     */
    @ApiModelProperty(value = "城市")
    @TableField("f_city")
    @JsonProperty(value = "City")
    private String City;
    /**
     * f_county
     */
    @ApiModelProperty(value = "区域")
    @TableField("f_county")
    @JsonProperty(value = "County")
    private String County;
    /**
     * f_startdate
     */
    @ApiModelProperty(value = "成立日期")
    @TableField("f_startdate")
    @JsonProperty(value = "StartDate")
    private String StartDate;
    /**
     * F_form_data_rev_
     */
    @ApiModelProperty(value = "表单数据版本")
    @TableField("F_form_data_rev_")
    @JsonProperty(value = "fFormDataRev")
    private Long fFormDataRev;



   /**
    * Returns the key, which is null on a new instance until it is set or generated on insert.
    */
   public String getId() {
        return this.id;
    }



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
    * JSON uses the key Name from the field annotation; Jackson does not consult this getter.
    */
   public String getName() {
        return this.Name;
    }



    public void setName(String Name) {
            this.Name = Name;
    }

   /**
    * Status is free text as stored; no code here restricts it to a fixed set of values.
    */
   public String getStatus() {
        return this.Status;
    }



    public void setStatus(String Status) {
            this.Status = Status;
    }

   /**
    * OperKeyNo holds the legal representative's key and is a separate column from KeyNo, the
    * branch's own key, so the two must not be swapped.
    */
   public String getOperKeyNo() {
        return this.OperKeyNo;
    }



    public void setOperKeyNo(String OperKeyNo) {
            this.OperKeyNo = OperKeyNo;
    }

   public String getOperName() {
        return this.OperName;
    }



    public void setOperName(String OperName) {
            this.OperName = OperName;
    }

   /**
    * KeyNo is the branch company's key number, stored as text.
    */
   public String getKeyNo() {
        return this.KeyNo;
    }



    public void setKeyNo(String KeyNo) {
            this.KeyNo = KeyNo;
    }

   public Long getFFormDataRev() {
        return this.fFormDataRev;
    }



    /**
     * Stores the form data version as given, without comparison or increment.
     */
    public void setFFormDataRev(Long fFormDataRev) {
            this.fFormDataRev = fFormDataRev;
    }


    @Override
    protected Serializable pkVal() {
        // Gives BaseModel the id as this entity's key value.
        return id;
    }

    @Override
    public String toString() {
        // Prints the EtpsBranch label followed by the listed fields; unset ones print as null.
        return "EtpsBranch{" +
                "id=" + id +
                ", refId=" + refId +
                ", Name=" + Name +
                ", Status=" + Status +
                ", OperKeyNo=" + OperKeyNo +
                ", OperName=" + OperName +
                ", KeyNo=" + KeyNo +
                ", fFormDataRev=" + fFormDataRev +
        "}";
    }
}
