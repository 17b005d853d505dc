/*
 * Holds one enterprise annual report as a MyBatis-Plus entity bound to table w_annualreport and as
 * a Jackson-serialized API object, with each field carrying both its column name and its exact
 * JSON key. Data arrives either from the database through the @TableField column mappings or from
 * JSON through the @JsonProperty names, and leaves the same two ways. The accessor methods only
 * read and write fields, with no conversion or validation. Almost every business value, including
 * money amounts, counts, yes/no answers, the year and the publish date, is held as a String, so
 * callers must parse before doing arithmetic or comparisons. The shareholder list travels in JSON
 * but has no column, so it has to be loaded and saved apart from the report row.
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
import java.util.List;

/**
 * <p>
 * 企业年报详情
 * </p>
 *
 */
@ApiModel(value="EtpsAnnualreport对象", description="企业年报详情")
@TableName("w_annualreport")
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonInclude(JsonInclude.Include.ALWAYS)
public class EtpsAnnualReport extends BaseModel<EtpsAnnualReport> {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID=1L;
    /**
     * Primary key in column ID_; with IdType.ASSIGN_ID, MyBatis-Plus generates an id on insert
     * when none has been set, so new reports are normally saved with this left null. pkVal returns
     * this same value.
     */
    @ApiModelProperty("主键")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @JsonProperty("id")
    private String id;

    /**
     * Foreign key kept as a plain string in REF_ID_; nothing in this class checks it against
     * another table or requires it to be present.
     */
    @ApiModelProperty("外键")
    @TableField("REF_ID_")
    @JsonProperty("refId")
    private String refId;

    /**
     * JSON keys such as CreditCode keep their capital first letter because the class turns off
     * getter auto-detection, so Jackson writes from these annotated fields and not from
     * getCreditCode, which would otherwise yield a second key, creditCode.
     */
    @ApiModelProperty("统一社会信用代码")
    @TableField("f_creditcode")
    @JsonProperty("CreditCode")
    private String CreditCode;

    /**
     * Because the class sets inclusion to ALWAYS, a null field like this one is still written to
     * JSON as null instead of being dropped, so clients always see the full key set.
     */
    @ApiModelProperty("注册号")
    @TableField("f_regno")
    @JsonProperty("RegNo")
    private String RegNo;

    /**
     * Business status is free text; no enum or allowed-value check exists here, so any string read
     * from the column or from JSON is kept as is.
     */
    @ApiModelProperty("企业经营状态")
    @TableField("f_status")
    @JsonProperty("Status")
    private String Status;

    /**
     * Phone, email and postcode are stored exactly as received, with no format checks, and all
     * three appear in toString output.
     */
    @ApiModelProperty("企业联系电话")
    @TableField("f_contactno")
    @JsonProperty("ContactNo")
    private String ContactNo;

    @ApiModelProperty("电子邮箱")
    @TableField("f_emailaddress")
    @JsonProperty("EmailAddress")
    private String EmailAddress;

    @ApiModelProperty("邮政编码")
    @TableField("f_postcode")
    @JsonProperty("PostCode")
    private String PostCode;

    /**
     * Headcount is a String, so sorting or comparing it as text puts "100" before "20"; convert to
     * a number first.
     */
    @ApiModelProperty("从业人数")
    @TableField("f_employeecount")
    @JsonProperty("EmployeeCount")
    private String EmployeeCount;

    /**
     * Yes/no answers are Strings rather than booleans, so every reader must agree on the literal
     * values stored in the column.
     */
    @ApiModelProperty("有限责任公司本年度是否发生股东股权转让")
    @TableField("f_isstockrighttransfer")
    @JsonProperty("IsStockRightTransfer")
    private String IsStockRightTransfer;

    @ApiModelProperty("企业是否有投资信息或购买其他公司股权")
    @TableField("f_hasnewstockorbystock")
    @JsonProperty("HasNewStockOrByStock")
    private String HasNewStockOrByStock;

    @ApiModelProperty("企业通讯地址")
    @TableField("f_address")
    @JsonProperty("Address")
    private String Address;

    /**
     * The financial figures from here through TotalLiabilities are all Strings; in Java "9" + "10"
     * concatenates to "910", so totals must be computed after converting, for example with new
     * BigDecimal.
     */
    @ApiModelProperty("资产总额")
    @TableField("f_totalassets")
    @JsonProperty("TotalAssets")
    private String TotalAssets;

    @ApiModelProperty("所有者权益合计")
    @TableField("f_totalownersequity")
    @JsonProperty("TotalOwnersEquity")
    private String TotalOwnersEquity;

    @ApiModelProperty("营业总收入")
    @TableField("f_grosstradingincome")
    @JsonProperty("GrossTradingIncome")
    private String GrossTradingIncome;

    /**
     * Despite the combined name this field maps to its own column, f_totalprofitnetprofit,
     * separate from NetProfit in f_netprofit; keep the two apart when mapping data.
     */
    @ApiModelProperty("利润总额")
    @TableField("f_totalprofitnetprofit")
    @JsonProperty("TotalProfitNetProfit")
    private String TotalProfitNetProfit;

    @ApiModelProperty("净利润")
    @TableField("f_netprofit")
    @JsonProperty("NetProfit")
    private String NetProfit;

    @ApiModelProperty("营业总收入中主营业务收入")
    @TableField("f_mainbusinessincome")
    @JsonProperty("MainBusinessIncome")
    private String MainBusinessIncome;

    @ApiModelProperty("纳税总额")
    @TableField("f_totaltaxamount")
    @JsonProperty("TotalTaxAmount")
    private String TotalTaxAmount;

    @ApiModelProperty("负债总额")
    @TableField("f_totalliabilities")
    @JsonProperty("TotalLiabilities")
    private String TotalLiabilities;

    /**
     * The five insurance fields each hold one scheme as text; every scheme also has a contribution
     * base (Ent...Num), an amount actually paid (Act...Amount) and an arrears amount
     * (Owe...Amount), each in its own column.
     */
    @ApiModelProperty("城镇职工基本养老保险")
    @TableField("f_urbanbasicins")
    @JsonProperty("UrbanBasicIns")
    private String UrbanBasicIns;

    @ApiModelProperty("职工基本医疗保险")
    @TableField("f_employeebasicins")
    @JsonProperty("EmployeeBasicIns")
    private String EmployeeBasicIns;

    @ApiModelProperty("生育保险")
    @TableField("f_maternityins")
    @JsonProperty("MaternityIns")
    private String MaternityIns;

    @ApiModelProperty("失业保险")
    @TableField("f_unemploymentins")
    @JsonProperty("UnemploymentIns")
    private String UnemploymentIns;

    @ApiModelProperty("工伤保险")
    @TableField("f_industrialinjuryins")
    @JsonProperty("IndustrialInjuryIns")
    private String IndustrialInjuryIns;

    /**
     * Base for the urban pension scheme; the bases of the other four schemes are declared after
     * the arrears fields, so field order is not grouped by scheme.
     */
    @ApiModelProperty("单位缴纳基数")
    @TableField("f_enturbanbasicinsnum")
    @JsonProperty("EntUrbanBasicInsNum")
    private String EntUrbanBasicInsNum;

    /**
     * Paid amounts for the five schemes follow in a row; like the bases, they are text and need
     * converting before they can be summed.
     */
    @ApiModelProperty("参加城镇职工基本养老保险本期实际缴费金额")
    @TableField("f_acturbanbasicinsamount")
    @JsonProperty("ActUrbanBasicInsAmount")
    private String ActUrbanBasicInsAmount;

    @ApiModelProperty("参加失业保险本期实际缴费金额")
    @TableField("f_actunemploymentinsamount")
    @JsonProperty("ActUnemploymentInsAmount")
    private String ActUnemploymentInsAmount;

    @ApiModelProperty("参加职工基本医疗保险本期实际缴费金额")
    @TableField("f_actemployeebasicinsamount")
    @JsonProperty("ActEmployeeBasicInsAmount")
    private String ActEmployeeBasicInsAmount;

    @ApiModelProperty("参加工伤保险本期实际缴费金额")
    @TableField("f_actindustrialinjuryinsamount")
    @JsonProperty("ActIndustrialInjuryInsAmount")
    private String ActIndustrialInjuryInsAmount;

    @ApiModelProperty("参加生育保险本期实际缴费金额")
    @TableField("f_actmaternityinsamount")
    @JsonProperty("ActMaternityInsAmount")
    private String ActMaternityInsAmount;

    /**
     * Arrears amounts per scheme; a missing value stays null rather than zero, so a total over
     * these fields must decide how to treat null.
     */
    @ApiModelProperty("单位参加城镇职工基本养老保险累计欠缴金额")
    @TableField("f_oweurbanbasicinsamount")
    @JsonProperty("OweUrbanBasicInsAmount")
    private String OweUrbanBasicInsAmount;

    @ApiModelProperty("单位参加失业保险累计欠缴金额")
    @TableField("f_oweunemploymentinsamount")
    @JsonProperty("OweUnemploymentInsAmount")
    private String OweUnemploymentInsAmount;

    @ApiModelProperty("单位参加职工基本医疗保险累计欠缴金额")
    @TableField("f_oweemployeebasicinsamount")
    @JsonProperty("OweEmployeeBasicInsAmount")
    private String OweEmployeeBasicInsAmount;

    @ApiModelProperty("单位参加工伤保险累计欠缴金额")
    @TableField("f_oweindustrialinjuryinsamount")
    @JsonProperty("OweIndustrialInjuryInsAmount")
    private String OweIndustrialInjuryInsAmount;

    @ApiModelProperty("单位参加生育保险累计欠缴金额")
    @TableField("f_owematernityinsamount")
    @JsonProperty("OweMaternityInsAmount")
    private String OweMaternityInsAmount;

    /**
     * Remaining contribution bases for unemployment, medical, work injury and maternity schemes.
     */
    @ApiModelProperty("单位参加失业保险缴费基数")
    @TableField("f_entunemploymentinsnum")
    @JsonProperty("EntUnemploymentInsNum")
    private String EntUnemploymentInsNum;

    @ApiModelProperty("单位参加职工基本医疗保险缴费基数")
    @TableField("f_entemployeebasicinsnum")
    @JsonProperty("EntEmployeeBasicInsNum")
    private String EntEmployeeBasicInsNum;

    @ApiModelProperty("单位参加工伤保险缴费基数")
    @TableField("f_entindustrialinjuryinsnum")
    @JsonProperty("EntIndustrialInjuryInsNum")
    private String EntIndustrialInjuryInsNum;

    @ApiModelProperty("单位参加生育保险缴费基数")
    @TableField("f_entmaternityinsnum")
    @JsonProperty("EntMaternityInsNum")
    private String EntMaternityInsNum;

    @ApiModelProperty("企业名称")
    @TableField("f_companyname")
    @JsonProperty("CompanyName")
    private String CompanyName;

    /**
     * Reporting year as text; comparing two values lexically matches numeric order only while
     * every value has the same number of digits.
     */
    @ApiModelProperty("报送年度")
    @TableField("f_year")
    @JsonProperty("Year")
    private String Year;

    @ApiModelProperty("备注")
    @TableField("f_remarks")
    @JsonProperty("Remarks")
    private String Remarks;

    /**
     * Another String flag; its meaning depends on the literal the writer stores, not on a boolean
     * type.
     */
    @ApiModelProperty("是否有详细信息")
    @TableField("f_hasdetailinfo")
    @JsonProperty("HasDetailInfo")
    private String HasDetailInfo;

    /**
     * Publish date kept as unparsed text; no date type or format check applies, so sorting by it
     * works only if every writer uses the same layout.
     */
    @ApiModelProperty("发布日期")
    @TableField("f_publishdate")
    @JsonProperty("PublishDate")
    private String PublishDate;

    /**
     * One of only two numeric fields; BigDecimal.equals treats 1 and 1.0 as different, so compare
     * sequence numbers with compareTo.
     */
    @ApiModelProperty("序号")
    @TableField("f_no")
    @JsonProperty("No")
    private BigDecimal No;

    @ApiModelProperty("表单数据版本")
    @TableField("F_form_data_rev_")
    @JsonProperty("fFormDataRev")
    private Long fFormDataRev;

    /**
     * 股东（发起人）及出资信息
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "sub_PartnerList", notes = "股东（发起人）及出资信息")
    @JsonProperty("sub_PartnerList")
    private List<EtpsPartnerList> sub_PartnerList;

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

    public String getCreditCode() {
        return CreditCode;
    }

    public void setCreditCode(String CreditCode) {
        this.CreditCode = CreditCode;
    }

    public String getRegNo() {
        return RegNo;
    }

    public void setRegNo(String RegNo) {
        this.RegNo = RegNo;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getContactNo() {
        return ContactNo;
    }

    public void setContactNo(String ContactNo) {
        this.ContactNo = ContactNo;
    }

    public String getEmailAddress() {
        return EmailAddress;
    }

    public void setEmailAddress(String EmailAddress) {
        this.EmailAddress = EmailAddress;
    }

    public String getPostCode() {
        return PostCode;
    }

    public void setPostCode(String PostCode) {
        this.PostCode = PostCode;
    }

    public String getEmployeeCount() {
        return EmployeeCount;
    }

    public void setEmployeeCount(String EmployeeCount) {
        this.EmployeeCount = EmployeeCount;
    }

    public String getIsStockRightTransfer() {
        return IsStockRightTransfer;
    }

    public void setIsStockRightTransfer(String IsStockRightTransfer) {
        this.IsStockRightTransfer = IsStockRightTransfer;
    }

    public String getHasNewStockOrByStock() {
        return HasNewStockOrByStock;
    }

    public void setHasNewStockOrByStock(String HasNewStockOrByStock) {
        this.HasNewStockOrByStock = HasNewStockOrByStock;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    /**
     * Returns the raw text; new BigDecimal throws on null and on blank or non-numeric input, so
     * check the value before converting.
     */
    public String getTotalAssets() {
        return TotalAssets;
    }

    public void setTotalAssets(String TotalAssets) {
        this.TotalAssets = TotalAssets;
    }

    public String getTotalOwnersEquity() {
        return TotalOwnersEquity;
    }

    public void setTotalOwnersEquity(String TotalOwnersEquity) {
        this.TotalOwnersEquity = TotalOwnersEquity;
    }

    public String getGrossTradingIncome() {
        return GrossTradingIncome;
    }

    public void setGrossTradingIncome(String GrossTradingIncome) {
        this.GrossTradingIncome = GrossTradingIncome;
    }

    public String getTotalProfitNetProfit() {
        return TotalProfitNetProfit;
    }

    public void setTotalProfitNetProfit(String TotalProfitNetProfit) {
        this.TotalProfitNetProfit = TotalProfitNetProfit;
    }

    public String getNetProfit() {
        return NetProfit;
    }

    public void setNetProfit(String NetProfit) {
        this.NetProfit = NetProfit;
    }

    public String getMainBusinessIncome() {
        return MainBusinessIncome;
    }

    public void setMainBusinessIncome(String MainBusinessIncome) {
        this.MainBusinessIncome = MainBusinessIncome;
    }

    public String getTotalTaxAmount() {
        return TotalTaxAmount;
    }

    public void setTotalTaxAmount(String TotalTaxAmount) {
        this.TotalTaxAmount = TotalTaxAmount;
    }

    public String getTotalLiabilities() {
        return TotalLiabilities;
    }

    public void setTotalLiabilities(String TotalLiabilities) {
        this.TotalLiabilities = TotalLiabilities;
    }

    public String getUrbanBasicIns() {
        return UrbanBasicIns;
    }

    public void setUrbanBasicIns(String UrbanBasicIns) {
        this.UrbanBasicIns = UrbanBasicIns;
    }

    public String getEmployeeBasicIns() {
        return EmployeeBasicIns;
    }

    public void setEmployeeBasicIns(String EmployeeBasicIns) {
        this.EmployeeBasicIns = EmployeeBasicIns;
    }

    public String getMaternityIns() {
        return MaternityIns;
    }

    public void setMaternityIns(String MaternityIns) {
        this.MaternityIns = MaternityIns;
    }

    public String getUnemploymentIns() {
        return UnemploymentIns;
    }

    public void setUnemploymentIns(String UnemploymentIns) {
        this.UnemploymentIns = UnemploymentIns;
    }

    public String getIndustrialInjuryIns() {
        return IndustrialInjuryIns;
    }

    public void setIndustrialInjuryIns(String IndustrialInjuryIns) {
        this.IndustrialInjuryIns = IndustrialInjuryIns;
    }

    public String getEntUrbanBasicInsNum() {
        return EntUrbanBasicInsNum;
    }

    public void setEntUrbanBasicInsNum(String EntUrbanBasicInsNum) {
        this.EntUrbanBasicInsNum = EntUrbanBasicInsNum;
    }

    public String getActUrbanBasicInsAmount() {
        return ActUrbanBasicInsAmount;
    }

    public void setActUrbanBasicInsAmount(String ActUrbanBasicInsAmount) {
        this.ActUrbanBasicInsAmount = ActUrbanBasicInsAmount;
    }

    public String getActUnemploymentInsAmount() {
        return ActUnemploymentInsAmount;
    }

    public void setActUnemploymentInsAmount(String ActUnemploymentInsAmount) {
        this.ActUnemploymentInsAmount = ActUnemploymentInsAmount;
    }

    public String getActEmployeeBasicInsAmount() {
        return ActEmployeeBasicInsAmount;
    }

    public void setActEmployeeBasicInsAmount(String ActEmployeeBasicInsAmount) {
        this.ActEmployeeBasicInsAmount = ActEmployeeBasicInsAmount;
    }

    public String getActIndustrialInjuryInsAmount() {
        return ActIndustrialInjuryInsAmount;
    }

    public void setActIndustrialInjuryInsAmount(String ActIndustrialInjuryInsAmount) {
        this.ActIndustrialInjuryInsAmount = ActIndustrialInjuryInsAmount;
    }

    public String getActMaternityInsAmount() {
        return ActMaternityInsAmount;
    }

    public void setActMaternityInsAmount(String ActMaternityInsAmount) {
        this.ActMaternityInsAmount = ActMaternityInsAmount;
    }

    public String getOweUrbanBasicInsAmount() {
        return OweUrbanBasicInsAmount;
    }

    public void setOweUrbanBasicInsAmount(String OweUrbanBasicInsAmount) {
        this.OweUrbanBasicInsAmount = OweUrbanBasicInsAmount;
    }

    public String getOweUnemploymentInsAmount() {
        return OweUnemploymentInsAmount;
    }

    public void setOweUnemploymentInsAmount(String OweUnemploymentInsAmount) {
        this.OweUnemploymentInsAmount = OweUnemploymentInsAmount;
    }

    public String getOweEmployeeBasicInsAmount() {
        return OweEmployeeBasicInsAmount;
    }

    public void setOweEmployeeBasicInsAmount(String OweEmployeeBasicInsAmount) {
        this.OweEmployeeBasicInsAmount = OweEmployeeBasicInsAmount;
    }

    public String getOweIndustrialInjuryInsAmount() {
        return OweIndustrialInjuryInsAmount;
    }

    public void setOweIndustrialInjuryInsAmount(String OweIndustrialInjuryInsAmount) {
        this.OweIndustrialInjuryInsAmount = OweIndustrialInjuryInsAmount;
    }

    public String getOweMaternityInsAmount() {
        return OweMaternityInsAmount;
    }

    public void setOweMaternityInsAmount(String OweMaternityInsAmount) {
        this.OweMaternityInsAmount = OweMaternityInsAmount;
    }

    public String getEntUnemploymentInsNum() {
        return EntUnemploymentInsNum;
    }

    public void setEntUnemploymentInsNum(String EntUnemploymentInsNum) {
        this.EntUnemploymentInsNum = EntUnemploymentInsNum;
    }

    public String getEntEmployeeBasicInsNum() {
        return EntEmployeeBasicInsNum;
    }

    public void setEntEmployeeBasicInsNum(String EntEmployeeBasicInsNum) {
        this.EntEmployeeBasicInsNum = EntEmployeeBasicInsNum;
    }

    public String getEntIndustrialInjuryInsNum() {
        return EntIndustrialInjuryInsNum;
    }

    public void setEntIndustrialInjuryInsNum(String EntIndustrialInjuryInsNum) {
        this.EntIndustrialInjuryInsNum = EntIndustrialInjuryInsNum;
    }

    public String getEntMaternityInsNum() {
        return EntMaternityInsNum;
    }

    public void setEntMaternityInsNum(String EntMaternityInsNum) {
        this.EntMaternityInsNum = EntMaternityInsNum;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    /**
     * Returns the year string untouched; callers needing an int must parse it and handle null.
     */
    public String getYear() {
        return Year;
    }

    public void setYear(String Year) {
        this.Year = Year;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public String getHasDetailInfo() {
        return HasDetailInfo;
    }

    public void setHasDetailInfo(String HasDetailInfo) {
        this.HasDetailInfo = HasDetailInfo;
    }

    public String getPublishDate() {
        return PublishDate;
    }

    public void setPublishDate(String PublishDate) {
        this.PublishDate = PublishDate;
    }

    /**
     * May return null when the column is empty, so unboxing-style arithmetic on it needs a null
     * check first.
     */
    public BigDecimal getNo() {
        return No;
    }

    public void setNo(BigDecimal No) {
        this.No = No;
    }

    /**
     * Returns the stored revision as is; null when the row has no value in that column.
     */
    public Long getFFormDataRev() {
        return fFormDataRev;
    }

    public void setFFormDataRev(Long fFormDataRev) {
        this.fFormDataRev = fFormDataRev;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
     * this report; nothing in this class initialises it, so it is null until set.
     */
    public List<EtpsPartnerList> getSub_PartnerList() {
        return sub_PartnerList;
    }

    /**
     * Keeps the caller's list reference; because the field is marked exist = false, saving this
     * entity through MyBatis-Plus writes none of these partners.
     */
    public void setSub_PartnerList(List<EtpsPartnerList> sub_PartnerList) {
        this.sub_PartnerList = sub_PartnerList;
    }

    /**
     * Supplies the base class with the primary key value, which is id.
     */
    @Override
    protected Serializable pkVal() {
        // Null for a new object until an id is set by hand or generated on insert.
        return this.id;
    }

    /**
     * Builds a one-line dump of the report for logs and debugging.
     */
    @Override
    public String toString() {
        // Lists every column-backed field in declaration order but leaves out sub_PartnerList, so
        // printed reports never show their partners; null fields print as the text null, and
        // phone, email and address reach any log this string is written to.
        return "EtpsAnnualreport{" +
        "id=" + id +
        ", refId=" + refId +
        ", CreditCode=" + CreditCode +
        ", RegNo=" + RegNo +
        ", Status=" + Status +
        ", ContactNo=" + ContactNo +
        ", EmailAddress=" + EmailAddress +
        ", PostCode=" + PostCode +
        ", EmployeeCount=" + EmployeeCount +
        ", IsStockRightTransfer=" + IsStockRightTransfer +
        ", HasNewStockOrByStock=" + HasNewStockOrByStock +
        ", Address=" + Address +
        ", TotalAssets=" + TotalAssets +
        ", TotalOwnersEquity=" + TotalOwnersEquity +
        ", GrossTradingIncome=" + GrossTradingIncome +
        ", TotalProfitNetProfit=" + TotalProfitNetProfit +
        ", NetProfit=" + NetProfit +
        ", MainBusinessIncome=" + MainBusinessIncome +
        ", TotalTaxAmount=" + TotalTaxAmount +
        ", TotalLiabilities=" + TotalLiabilities +
        ", UrbanBasicIns=" + UrbanBasicIns +
        ", EmployeeBasicIns=" + EmployeeBasicIns +
        ", MaternityIns=" + MaternityIns +
        ", UnemploymentIns=" + UnemploymentIns +
        ", IndustrialInjuryIns=" + IndustrialInjuryIns +
        ", EntUrbanBasicInsNum=" + EntUrbanBasicInsNum +
        ", ActUrbanBasicInsAmount=" + ActUrbanBasicInsAmount +
        ", ActUnemploymentInsAmount=" + ActUnemploymentInsAmount +
        ", ActEmployeeBasicInsAmount=" + ActEmployeeBasicInsAmount +
        ", ActIndustrialInjuryInsAmount=" + ActIndustrialInjuryInsAmount +
        ", ActMaternityInsAmount=" + ActMaternityInsAmount +
        ", OweUrbanBasicInsAmount=" + OweUrbanBasicInsAmount +
        ", OweUnemploymentInsAmount=" + OweUnemploymentInsAmount +
        ", OweEmployeeBasicInsAmount=" + OweEmployeeBasicInsAmount +
        ", OweIndustrialInjuryInsAmount=" + OweIndustrialInjuryInsAmount +
        ", OweMaternityInsAmount=" + OweMaternityInsAmount +
        ", EntUnemploymentInsNum=" + EntUnemploymentInsNum +
        ", EntEmployeeBasicInsNum=" + EntEmployeeBasicInsNum +
        ", EntIndustrialInjuryInsNum=" + EntIndustrialInjuryInsNum +
        ", EntMaternityInsNum=" + EntMaternityInsNum +
        ", CompanyName=" + CompanyName +
        ", Year=" + Year +
        ", Remarks=" + Remarks +
        ", HasDetailInfo=" + HasDetailInfo +
        ", PublishDate=" + PublishDate +
        ", No=" + No +
        ", fFormDataRev=" + fFormDataRev +
        "}";
    }
}
