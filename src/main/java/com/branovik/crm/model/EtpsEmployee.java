/*
 * Maps one key staff member to table w_employee, linked to a parent record through refId.
 * MyBatis-Plus binds each field to its @TableField column and fills an empty id through ASSIGN_ID
 * on insert. Jackson serializes the annotated fields directly, including nulls, because getters
 * are hidden from it.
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
 * 描述：EtpsEmployee实体对象
 * </pre>
*/
@ApiModel(value = "EtpsEmployee对象",description = "主要人员")
@TableName("w_employee")
@JsonAutoDetect(getterVisibility= JsonAutoDetect.Visibility.NONE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
public class EtpsEmployee extends BaseModel<EtpsEmployee>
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
    @ApiModelProperty(value = "姓名")
    @TableField("f_name")
    @JsonProperty(value = "Name")
    private String Name;
    /**
     * f_job
     */
    @ApiModelProperty(value = "职务")
    @TableField("f_job")
    @JsonProperty(value = "Job")
    private String Job;
    /**
     * f_shareholdin
     */
    @ApiModelProperty(value = "持股比例")
    @TableField("f_shareholdin")
    @JsonProperty(value = "shareholdin")
    private String shareholdin;
    /**
     * F_form_data_rev_
     */
    @ApiModelProperty(value = "表单数据版本")
    @TableField("F_form_data_rev_")
    @JsonProperty(value = "fFormDataRev")
    private Long fFormDataRev;



   /**
    * Returns the key, which is null until it is set or generated when the row is inserted.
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
    * The JSON key is Name, from the field annotation, since Jackson skips getters here.
    */
   public String getName() {
        return this.Name;
    }



    public void setName(String Name) {
            this.Name = Name;
    }

   /**
    * Job is free text as stored.
    */
   public String getJob() {
        return this.Job;
    }



    public void setJob(String Job) {
            this.Job = Job;
    }

   /**
    * The shareholding ratio is a string in whatever format was stored. Unlike the capitalized keys
    * beside it, its JSON key is lowercase shareholdin.
    */
   public String getShareholdin() {
        return this.shareholdin;
    }



    /**
     * Stores the ratio text unchanged; no range or format check is made.
     */
    public void setShareholdin(String shareholdin) {
            this.shareholdin = shareholdin;
    }

   public Long getFFormDataRev() {
        return this.fFormDataRev;
    }



    public void setFFormDataRev(Long fFormDataRev) {
            this.fFormDataRev = fFormDataRev;
    }


    @Override
    protected Serializable pkVal() {
        // Passes id to BaseModel as this entity's key value.
        return id;
    }

    @Override
    public String toString() {
        // Prints the EtpsEmployee label and each of its six fields, showing unset ones as null.
        return "EtpsEmployee{" +
                "id=" + id +
                ", refId=" + refId +
                ", Name=" + Name +
                ", Job=" + Job +
                ", shareholdin=" + shareholdin +
                ", fFormDataRev=" + fFormDataRev +
        "}";
    }
}
