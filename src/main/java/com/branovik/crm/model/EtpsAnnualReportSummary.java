/*
 * Maps one annual report summary entry to table w_annualreportsummary, linked to a parent record
 * through refId. MyBatis-Plus binds each field to its @TableField column and fills an empty id
 * through ASSIGN_ID on insert. Jackson uses the fields directly under their @JsonProperty names,
 * since getters are hidden from it, and writes nulls too. The sequence number, year, detail flag
 * and publish date are all held as strings.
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
 * 描述：EtpsAnnualreportsummary实体对象
 * </pre>
*/
@ApiModel(value = "EtpsAnnualreportsummary对象",description = "企业年报概况")
@TableName("w_annualreportsummary")
@JsonAutoDetect(getterVisibility= JsonAutoDetect.Visibility.NONE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
public class EtpsAnnualReportSummary extends BaseModel<EtpsAnnualReportSummary>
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
     * f_no
     */
    @ApiModelProperty(value = "序号")
    @TableField("f_no")
    @JsonProperty(value = "No")
    private String No;
    /**
     * f_year
     */
    @ApiModelProperty(value = "报送年度")
    @TableField("f_year")
    @JsonProperty(value = "Year")
    private String Year;
    /**
     * f_remarks
     */
    @ApiModelProperty(value = "备注")
    @TableField("f_remarks")
    @JsonProperty(value = "Remarks")
    private String Remarks;
    /**
     * f_hasdetailinfo
     */
    @ApiModelProperty(value = "是否有详细信息")
    @TableField("f_hasdetailinfo")
    @JsonProperty(value = "HasDetailInfo")
    private String HasDetailInfo;
    /**
     * f_publishdate
     */
    @ApiModelProperty(value = "发布日期")
    @TableField("f_publishdate")
    @JsonProperty(value = "PublishDate")
    private String PublishDate;
    /**
     * F_form_data_rev_
     */
    @ApiModelProperty(value = "表单数据版本")
    @TableField("F_form_data_rev_")
    @JsonProperty(value = "fFormDataRev")
    private Long fFormDataRev;



   /**
    * Hands back the key, which is null on a new object until it is set or generated during insert.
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
    * No is a string, so it may hold values that are not numbers; nothing here converts it.
    */
   public String getNo() {
        return this.No;
    }



    public void setNo(String No) {
            this.No = No;
    }

   /**
    * Year is returned as stored text, not as a number or date.
    */
   public String getYear() {
        return this.Year;
    }



    public void setYear(String Year) {
            this.Year = Year;
    }

   public String getRemarks() {
        return this.Remarks;
    }



    public void setRemarks(String Remarks) {
            this.Remarks = Remarks;
    }

   /**
    * The detail flag is a String rather than a boolean, so callers compare its stored text instead
    * of testing true or false.
    */
   public String getHasDetailInfo() {
        return this.HasDetailInfo;
    }



    public void setHasDetailInfo(String HasDetailInfo) {
            this.HasDetailInfo = HasDetailInfo;
    }

   /**
    * The publish date is kept as text in its stored format; no parsing happens here.
    */
   public String getPublishDate() {
        return this.PublishDate;
    }



    public void setPublishDate(String PublishDate) {
            this.PublishDate = PublishDate;
    }

   public Long getFFormDataRev() {
        return this.fFormDataRev;
    }



    /**
     * The setter stores the version as given; nothing here compares or increments it.
     */
    public void setFFormDataRev(Long fFormDataRev) {
            this.fFormDataRev = fFormDataRev;
    }


    @Override
    protected Serializable pkVal() {
        // Supplies id to the BaseModel base class as this entity's key value; it is null before an
        // id exists.
        return id;
    }

    @Override
    public String toString() {
        // Prints the lowercase label EtpsAnnualreportsummary and each field, showing unset ones as
        // null.
        return "EtpsAnnualreportsummary{" +
                "id=" + id +
                ", refId=" + refId +
                ", No=" + No +
                ", Year=" + Year +
                ", Remarks=" + Remarks +
                ", HasDetailInfo=" + HasDetailInfo +
                ", PublishDate=" + PublishDate +
                ", fFormDataRev=" + fFormDataRev +
        "}";
    }
}
