/*
 * Holds one row of the w_partner table, mapping each field to a database column for MyBatis-Plus
 * and to a JSON key for Jackson. Jackson hides the getters, so serialization uses only the
 * annotated fields under their JSON names, and nulls are still written. Stake percentages,
 * amounts, dates and codes are all kept as Strings with no parsing or validation. A record moves
 * between JSON and the table unchanged, and only the revision counter is numeric.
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
 * Partner对象
 * </p>
 *
 */

@ApiModel(value = "EtpsPartner对象", description = "股东信息")
@TableName("w_partner")
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonInclude(JsonInclude.Include.ALWAYS)
public class EtpsPartner extends BaseModel<EtpsPartner> {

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
    * 股东名称
    */
    @ApiModelProperty(value = "股东名称")
    @TableField("f_stockname")
    @JsonProperty(value = "StockName")
    private String StockName;

    /**
    * 持股比例
    */
    @ApiModelProperty(value = "持股比例")
    @TableField("f_stockpercent")
    @JsonProperty(value = "StockPercent")
    private String StockPercent;

    /**
    * 认缴出资额
    */
    @ApiModelProperty(value = "认缴出资额")
    @TableField("f_shouldcapi")
    @JsonProperty(value = "ShouldCapi")
    private String ShouldCapi;

    /**
    * 认缴出资日期
    */
    @ApiModelProperty(value = "认缴出资日期")
    @TableField("f_shouddate")
    @JsonProperty(value = "ShoudDate")
    private String ShoudDate;

    /**
    * 首次持股日期
    */
    @ApiModelProperty(value = "首次持股日期")
    @TableField("f_stakedate")
    @JsonProperty(value = "StakeDate")
    private String StakeDate;

    /**
     * 股东主键
     */
    @ApiModelProperty(value = "股东主键")
    @TableField("f_keyno")
    @JsonProperty(value = "KeyNo")
    private String KeyNo;

    /**
     * 投资人类型
     */
    @ApiModelProperty(value = "投资人类型")
    @TableField("f_stocktype")
    @JsonProperty(value = "StockType")
    private String StockType;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码")
    @TableField("f_creditcode")
    @JsonProperty(value = "CreditCode")
    private String CreditCode;

    /**
     * 国籍（或地区）/注册地
     */
    @ApiModelProperty(value = "国籍（或地区）/注册地")
    @TableField("f_area")
    @JsonProperty(value = "Area")
    private String Area;

    /**
    * 表单数据版本
    */
    @ApiModelProperty(value = "表单数据版本")
    @TableField("F_form_data_rev_")
    @JsonProperty(value = "fFormDataRev")
    private Long fFormDataRev;

    /**
     * id is the primary key in ID_. With IdType.ASSIGN_ID, MyBatis-Plus fills it with a generated
     * value on insert when it is null, so new objects may leave it unset.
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
    public String getStockName() {
        return StockName;
    }

    public void setStockName(String StockName) {
        this.StockName = StockName;
    }
    /**
     * StockPercent is text, so a value like "25.5%" or "25.5" is kept exactly as given. Summing
     * the percentages of several rows needs parsing first, and nothing here checks that they stay
     * within 0 to 100.
     */
    public String getStockPercent() {
        return StockPercent;
    }

    public void setStockPercent(String StockPercent) {
        this.StockPercent = StockPercent;
    }
    /**
     * ShouldCapi is also text. Any amount or unit written into it is stored as one string, with no
     * conversion or range check.
     */
    public String getShouldCapi() {
        return ShouldCapi;
    }

    public void setShouldCapi(String ShouldCapi) {
        this.ShouldCapi = ShouldCapi;
    }
    /**
     * ShoudDate is spelled this way in the field, getter, JSON key and column f_shouddate alike. A
     * payload using the key ShouldDate does not fill it.
     */
    public String getShoudDate() {
        return ShoudDate;
    }

    public void setShoudDate(String ShoudDate) {
        this.ShoudDate = ShoudDate;
    }
    public String getStakeDate() {
        return StakeDate;
    }

    /**
     * KeyNo maps to f_keyno under the JSON key KeyNo with a capital N. Its setter takes a
     * lower-case parameter, so it assigns without this.
     */
    public String getKeyNo() {
        return KeyNo;
    }

    public void setKeyNo(String keyNo) {
        KeyNo = keyNo;
    }

    /**
     * StockType, CreditCode and Area are free-form Strings. A missing credit code stays null and
     * is still written as null in JSON because of JsonInclude ALWAYS.
     */
    public String getStockType() {
        return StockType;
    }

    public void setStockType(String stockType) {
        StockType = stockType;
    }

    public String getCreditCode() {
        return CreditCode;
    }

    public void setCreditCode(String creditCode) {
        CreditCode = creditCode;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        Area = area;
    }

    /**
     * This setter pairs with getStakeDate, though it appears after the Area accessors. StakeDate
     * goes to f_stakedate as text in whatever format it arrives in.
     */
    public void setStakeDate(String StakeDate) {
        this.StakeDate = StakeDate;
    }
    /**
     * The revision is a nullable Long in F_form_data_rev_, and it is the only non-String field.
     */
    public Long getFFormDataRev() {
        return fFormDataRev;
    }

    public void setFFormDataRev(Long fFormDataRev) {
        this.fFormDataRev = fFormDataRev;
    }


    /**
     * Supplies id as the key value for the inherited pkVal contract. It is null before an id is
     * set or generated.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

    @Override
        public String toString() {
            // Wraps each String value in single quotes, so a null prints as 'null'. The revision
            // comes last and is unquoted.
            return "EtpsPartner{" +
            "id='" + id + '\'' +
            ", refId='" + refId + '\'' +
            ", StockName='" + StockName + '\'' +
            ", StockPercent='" + StockPercent + '\'' +
            ", ShouldCapi='" + ShouldCapi + '\'' +
            ", ShoudDate='" + ShoudDate + '\'' +
            ", StakeDate='" + StakeDate + '\'' +
            ", KeyNo='" + KeyNo + '\'' +
            ", StockType='" + StockType + '\'' +
            ", CreditCode='" + CreditCode + '\'' +
            ", Area='" + Area + '\'' +
            ", fFormDataRev=" + fFormDataRev +
            '}';
        }
}
