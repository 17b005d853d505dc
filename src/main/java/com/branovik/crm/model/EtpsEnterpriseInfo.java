/*
 * Holds one company's registration, industry classification, tax, banking and group details as a
 * single row of the w_enterpriseinfo table, and also carries lists of related records such as
 * partners, branches, annual reports and compliance checks that are not stored in that row.
 * MyBatis-Plus maps each scalar field to the column named in its @TableField. The list fields are
 * marked exist=false, so inserts, updates and selects on this table never touch them, and whatever
 * loads or saves them must do so separately. Jackson writes every field under the name in its
 * @JsonProperty, nulls included. Accessors are plain field reads and writes with no checks, and
 * pkVal hands the id to the base class.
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
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value="EtpsEnterpriseinfo对象", description="企业基本信息")
@TableName("w_enterpriseinfo")
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE)
@JsonInclude(value=JsonInclude.Include.ALWAYS)
public class EtpsEnterpriseInfo extends BaseModel<EtpsEnterpriseInfo>{

	/**
	 * A fixed serialVersionUID means adding or removing fields does not by itself change the
	 * version id, which would otherwise be computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 主键
     */
	@ApiModelProperty(value = "主键")
	@TableId(value="ID_", type = IdType.ASSIGN_ID)
	@JsonProperty("id")  
	private String id;
    /**
     * 外键
     */
	@ApiModelProperty(value = "外键")
	@TableField("REF_ID_")
	@JsonProperty("refId")  
	private String refId;
    /**
     * 企业名称
     */
	@ApiModelProperty(value = "企业名称")
	@TableField("f_name")
	@JsonProperty("Name")  
	private String Name;

    /**
     * 统一社会信用代码
     */
	@ApiModelProperty(value = "统一社会信用代码")
	@TableField("f_creditcode")
	@JsonProperty("CreditCode")  
	private String CreditCode;

    /**
     * 电话
     */
	@ApiModelProperty(value = "电话")
	@TableField("f_tel")
	@JsonProperty("Tel")  
	private String Tel;

    /**
     * 企查查行业
     */
	@ApiModelProperty(value = "企查查行业")
	@TableField("f_qccindustry")
	@JsonProperty("QccIndustry")  
	private String QccIndustry;

    /**
     * 法定代表人
     */
	@ApiModelProperty(value = "法定代表人")
	@TableField("f_opername")
	@JsonProperty("OperName")  
	private String OperName;

    /**
     * 邮箱
     */
	@ApiModelProperty(value = "邮箱")
	@TableField("f_email")
	@JsonProperty("Email")  
	private String Email;

    /**
     * 企业规模
     */
	@ApiModelProperty(value = "企业规模")
	@TableField("f_scale")
	@JsonProperty("Scale")  
	private String Scale;

    /**
     * 注册资本
     */
	@ApiModelProperty(value = "注册资本")
	@TableField("f_registcapi")
	@JsonProperty("RegistCapi")  
	private String RegistCapi;

    /**
     * 网址
     */
	@ApiModelProperty(value = "网址")
	@TableField("f_websitelist")
	@JsonProperty("WebSiteList")  
	private String WebSiteList;

    /**
     * 员工人数参保人数
     */
	@ApiModelProperty(value = "员工人数参保人数")
	@TableField("f_insuredcount")
	@JsonProperty("InsuredCount")  
	private String InsuredCount;
	
	/**
     * 分支机构参保人数
     */
	@ApiModelProperty(value = "分支机构参保人数")
	@TableField("f_brancheinsuredcount")
	@JsonProperty("BrancheInsuredCount")  
	private String BrancheInsuredCount;

    /**
     * 成立日期
     */
	@ApiModelProperty(value = "成立日期")
	@TableField("f_startdate")
	@JsonProperty("StartDate")  
	private String StartDate;

    /**
     * 注册地址
     */
	@ApiModelProperty(value = "注册地址")
	@TableField("f_address")
	@JsonProperty("Address")  
	private String Address;

    /**
     * 简介
     */
	@ApiModelProperty(value = "简介")
	@TableField("f_intro")
	@JsonProperty("Intro")  
	private String Intro;

    /**
     * 登记状态
     */
	@ApiModelProperty(value = "登记状态")
	@TableField("f_status")
	@JsonProperty("Status")  
	private String Status;

    /**
     * 实缴资本
     */
	@ApiModelProperty(value = "实缴资本")
	@TableField("f_realcapi")
	@JsonProperty("RealCapi")  
	private String RealCapi;

    /**
     * 组织机构代码
     */
	@ApiModelProperty(value = "组织机构代码")
	@TableField("f_orgno")
	@JsonProperty("OrgNo")  
	private String OrgNo;

    /**
     * 工商注册号
     */
	@ApiModelProperty(value = "工商注册号")
	@TableField("f_no")
	@JsonProperty("No")  
	private String No;

    /**
     * 企业类型
     */
	@ApiModelProperty(value = "企业类型")
	@TableField("f_econKind")
	@JsonProperty("EconKind")  
	private String EconKind;

    /**
     * 营业期限始
     */
	@ApiModelProperty(value = "营业期限始")
	@TableField("f_termstart")
	@JsonProperty("TermStart")  
	private String TermStart;

    /**
     * 营业期限止
     */
	@ApiModelProperty(value = "营业期限止")
	@TableField("f_termend")
	@JsonProperty("TermEnd")  
	private String TermEnd;

    /**
     * 纳税人资质
     */
	@ApiModelProperty(value = "纳税人资质")
	@TableField("f_taxpayertype")
	@JsonProperty("TaxpayerType")  
	private String TaxpayerType;

    /**
     * 人员规模
     */

	@ApiModelProperty(value = "人员规模")
	@TableField("f_personscope")
	@JsonProperty("PersonScope")  
	private String PersonScope;

    /**
     * 核准日期
     */
	@ApiModelProperty(value = "核准日期")
	@TableField("f_checkdate")
	@JsonProperty("CheckDate")  
	private String CheckDate;

    /**
     * 登记机关
     */
	@ApiModelProperty(value = "登记机关")
	@TableField("f_belongorg")
	@JsonProperty("BelongOrg")  
	private String BelongOrg;

    /**
     * 进出口企业代码
     */
	@ApiModelProperty(value = "进出口企业代码")
	@TableField("f_imexcode")
	@JsonProperty("ImExCode")  
	private String ImExCode;

    /**
     * 英文名
     */
	@ApiModelProperty(value = "英文名")
	@TableField("f_englishname")
	@JsonProperty("EnglishName")  
	private String EnglishName;

    /**
     * 经营范围
     */
	@ApiModelProperty(value = "经营范围")
	@TableField("f_scope")
	@JsonProperty("Scope")  
	private String Scope;

    /**
     * 一级分类名称
     */
	@ApiModelProperty(value = "一级分类名称")
	@TableField("f_aname")
	@JsonProperty("AName")  
	private String AName;

    /**
     * 二级分类名称
     */
	@ApiModelProperty(value = "二级分类名称")
	@TableField("f_bname")
	@JsonProperty("BName")  
	private String BName;

    /**
     * 三级分类名称
     */
	@ApiModelProperty(value = "三级分类名称")
	@TableField("f_cname")
	@JsonProperty("CName")  
	private String CName;

    /**
     * 四级分类名称
     */
	@ApiModelProperty(value = "四级分类名称")
	@TableField("f_dname")
	@JsonProperty("DName")  
	private String DName;

    /**
     * 省份
     */
	@ApiModelProperty(value = "省份")
	@TableField("f_province")
	@JsonProperty("Province")  
	private String Province;
    /**
     * 城市
     */
	@ApiModelProperty(value = "省份")
	@TableField("f_city")
	@JsonProperty("City")  
	private String City;
    /**
     * 区域
     */
	@ApiModelProperty(value = "区域")
	@TableField("f_county")
	@JsonProperty("County")  
	private String County;

    /**
     * 行业门类code
     */
	@ApiModelProperty(value = "行业门类code")
	@TableField("f_industrycode")
	@JsonProperty("IndustryCode")  
	private String IndustryCode;

    /**
     * 行业门类描述
     */
	@ApiModelProperty(value = "行业门类描述")
	@TableField("f_industry")
	@JsonProperty("Industry")  
	private String Industry;

    /**
     * 行业大类code
     */
	@ApiModelProperty(value = "行业大类code")
	@TableField("f_subindustrycode")
	@JsonProperty("SubIndustryCode")  
	private String SubIndustryCode;

    /**
     * 行业大类描述
     */
	@ApiModelProperty(value = "行业大类描述")
	@TableField("f_subindustry")
	@JsonProperty("SubIndustry")  
	private String SubIndustry;

    /**
     * 行业中类code
     */
	@ApiModelProperty(value = "行业中类code")
	@TableField("f_middlecategorycode")
	@JsonProperty("MiddleCategoryCode")  
	private String MiddleCategoryCode;

    /**
     * 行业中类描述
     */
	@ApiModelProperty(value = "行业中类描述")
	@TableField("f_middlecategory")
	@JsonProperty("MiddleCategory")  
	private String MiddleCategory;

    /**
     * 行业小类code
     */
	@ApiModelProperty(value = "行业小类code")
	@TableField("f_smallcategorycode")
	@JsonProperty("SmallCategoryCode")  
	private String SmallCategoryCode;

    /**
     * 行业小类描述
     */
	@ApiModelProperty(value = "行业小类描述")
	@TableField("f_smallcategory")
	@JsonProperty("SmallCategory")  
	private String SmallCategory;

    /**
     * 纳税人识别号
     */
	@ApiModelProperty(value = "纳税人识别号")
	@TableField("f_taxno")
	@JsonProperty("TaxNo")  
	private String TaxNo;
	
	/**
	 * 开户银行
	 */
	@ApiModelProperty(value = "开户银行")
	@TableField("f_bank")
	@JsonProperty("Bank")
	private String Bank;
	/**
	 * 银行账号
	 */
	@ApiModelProperty(value = "银行账号")
	@TableField("f_bankaccount")
	@JsonProperty("BankAccount")
	private String BankAccount;
	/**
	 * 集团ID
	 */
	@ApiModelProperty(value = "集团ID")
	@TableField("f_groupid")
	@JsonProperty("GroupId")
	private String GroupId;
	/**
	 * 集团名称
	 */
	@ApiModelProperty(value = "集团名称")
	@TableField("f_groupname")
	@JsonProperty("GroupName")
	private String GroupName;
	/**
	 * GroupType through ActualControlName have no Javadoc but are mapped like the fields above:
	 * plain strings stored and returned exactly as given.
	 */
	@ApiModelProperty(value = "集团类别")
	@TableField("f_grouptype")
	@JsonProperty("GroupType")
	private String GroupType;
	/**
	 * Logo is a plain string column, and nothing here constrains its format or length.
	 */
	@ApiModelProperty(value = "集团Logo")
	@TableField("f_logo")
	@JsonProperty("Logo")
	private String Logo;
	/**
	 * Count is a String, not a number, so a member count is neither parsed nor range-checked in
	 * this class.
	 */
	@ApiModelProperty(value = "集团成员数量")
	@TableField("f_count")
	@JsonProperty("Count")
	private String Count;
	/**
	 * MainName is kept apart from Name and GroupName, and no code here keeps them consistent.
	 */
	@ApiModelProperty(value = "主公司名称")
	@TableField("f_mainname")
	@JsonProperty("MainName")
	private String MainName;
	/**
	 * This is the last group field that toString prints before fFormDataRev. CreateTime,
	 * UpdateTime, SyncTime, Creator, Updator and Score, declared after it, are left out of that
	 * text.
	 */
	@ApiModelProperty(value = "实际控制人名称")
	@TableField("f_actualcontrolname")
	@JsonProperty("ActualControlName")
	private String ActualControlName;
	
	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	@TableField("f_createtime")
	@JsonProperty("CreateTime")
	private LocalDateTime CreateTime;
	/**
	 * 更新时间
	 */
	@ApiModelProperty(value = "更新时间")
	@TableField("f_updatetime")
	@JsonProperty("UpdateTime")
	private LocalDateTime UpdateTime;
	/**
	 * 最后同步时间
	 */
	@ApiModelProperty(value = "最后同步时间")
	@TableField("f_synctime")
	@JsonProperty("SyncTime")
	private LocalDateTime SyncTime;
	/**
	 * 创建人
	 */
	@ApiModelProperty(value = "创建人")
	@TableField("f_creator")
	@JsonProperty("Creator")
	private String Creator;
	@ApiModelProperty(value = "更新人")
	@TableField("f_updator")
	@JsonProperty("Updator")
	private String Updator;

	
	 /**
	  * 机电评分
	  */
	@ApiModelProperty(value = "机电评分")
	@TableField("f_score")
	@JsonProperty("Score")
	private String Score;
	
	/**
     * 表单数据版本
     */
	@ApiModelProperty(value="表单数据版本")	
	@TableField(value="f_form_data_rev_")	
	@JsonProperty("fFormDataRev")  	
	private Long fFormDataRev;
    /**
     * 股东信息
     */
	@TableField(exist =false)
	@ApiModelProperty(name = "sub_partner", notes = "股东信息")
	@JsonProperty("sub_partner")  
	private List<EtpsPartner> sub_partner;
	/**
	 * 分支机构
	 */
	@TableField(exist =false)
	@ApiModelProperty(name = "sub_branch", notes = "分支机构")
	@JsonProperty("sub_branch")  
	private List<EtpsBranch> sub_branch;
	/**
	 * 股权穿透图
	 */
	@TableField(exist =false)
	@ApiModelProperty(name = "sub_equityThrougw", notes = "股权穿透图")
	@JsonProperty("sub_equityThrougw")  
	private List<EtpsEquityThrough> sub_equityThrough;
	/**
	 * 主要成员
	 */
	@TableField(exist =false)
	@ApiModelProperty(name="sub_employee", notes = "主要成员")
	@JsonProperty("sub_employee")  
	private List<EtpsEmployee> sub_employee;
	/**
	 * 集团成员
	 */
	@TableField(exist =false)
	@ApiModelProperty(name="sub_groupMembe", notes = "集团成员")
	@JsonProperty("sub_groupMembe")  
	private List<EtpsGroupMember> sub_groupMember;
	/**
	 * 经营异常核查
	 */
	@TableField(exist =false)
	@ApiModelProperty(name = "sub_exceptionCheck", notes = "经营异常核查")
	@JsonProperty("sub_exceptionCheck")  
	private List<EtpsExceptionCheck> sub_exceptionCheck;
	/**
	 * 行政处罚核查
	 */
	@TableField(exist =false)
	@ApiModelProperty(name = "sub_adminPenaltyCheck", notes = "行政处罚核查")
	@JsonProperty("sub_adminPenaltyCheck")  
	private List<EtpsAdminPenaltyCheck> sub_adminPenaltyCheck;
	/**
	 * 被执行人核查
	 */
	@TableField(exist =false)
	@ApiModelProperty(name = "sub_zhixingCheck", notes = "被执行人核查")
	@JsonProperty("sub_zhixingCheck")  
	private List<EtpsZhixingCheck> sub_zhixingCheck;
	/**
	 * 严重违法核查
	 */
	@TableField(exist =false)
	@ApiModelProperty(name = "sub_seriousIllegalCheck", notes = "严重违法核查")
	@JsonProperty("sub_seriousIllegalCheck")  
	private List<EtpsSeriousIllegalCheck> sub_seriousIllegalCheck;
	/**
	 * 裁判文书核查
	 */
	@TableField(exist =false)
	@ApiModelProperty(name = "sub_judgmentDocCheck", notes = "裁判文书核查")
	@JsonProperty("sub_judgmentDocCheck")  
	private List<EtpsJudgmentDocCheck> sub_judgmentDocCheck;
	/**
	 * 企业年报概况
	 */
	@TableField(exist =false)
	@ApiModelProperty(name = "sub_AnnualReportSummary", notes = "企业年报概况")
	@JsonProperty("sub_AnnualReportSummary")  
	private List<EtpsAnnualReportSummary> sub_AnnualReportSummary;
	
	/**
	 * 企业年报明细
	 */
	@TableField(exist =false)
	@ApiModelProperty(name = "sub_AnnualReport", notes = "企业年报明细")
	@JsonProperty("sub_AnnualReport")
	private List<EtpsAnnualReport> sub_AnnualReport;
	
	/**
	 *企业对外投资穿透(十层)
	 */
	@ApiModelProperty(name="sub_ECIInvestmentThrough", notes="企业对外投资穿透(十层)")
	@TableField(exist =false)
	@JsonProperty("sub_ECIInvestmentThrough")
	private List<EtpsInvestmentThrough> sub_ECIInvestmentThrough;

	/**
	 * id is the primary key in ID_. When it is null on insert, ASSIGN_ID lets MyBatis-Plus
	 * generate one; a value set beforehand is kept.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Changing id changes the value pkVal returns, and so which row this object identifies.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * refId is read from and written to REF_ID_ as given; nothing here checks that it points at an
	 * existing record.
	 */
	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public String getName() {
		return Name;
	}

	/**
	 * The parameter shadows the field of the same name, so the this. prefix is what makes the
	 * assignment reach the field. Without it, the parameter would be assigned to itself and the
	 * field would stay unchanged.
	 */
	public void setName(String Name) {
		this.Name = Name;
	}

	public String getCreditCode() {
		return CreditCode;
	}

	public void setCreditCode(String CreditCode) {
		this.CreditCode = CreditCode;
	}

	public String getTel() {
		return Tel;
	}

	public void setTel(String Tel) {
		this.Tel = Tel;
	}

	public String getQccIndustry() {
		return QccIndustry;
	}

	public void setQccIndustry(String QccIndustry) {
		this.QccIndustry = QccIndustry;
	}

	public String getOperName() {
		return OperName;
	}

	public void setOperName(String OperName) {
		this.OperName = OperName;
	}

	public String getEmail() {
		return Email;
	}

	public void setEmail(String Email) {
		this.Email = Email;
	}

	public String getScale() {
		return Scale;
	}

	public void setScale(String Scale) {
		this.Scale = Scale;
	}

	/**
	 * Registered capital is free text, so any amount and currency wording comes back exactly as
	 * stored, not as a number.
	 */
	public String getRegistCapi() {
		return RegistCapi;
	}

	public void setRegistCapi(String RegistCapi) {
		this.RegistCapi = RegistCapi;
	}

	public String getWebSiteList() {
		return WebSiteList;
	}

	public void setWebSiteList(String WebSiteList) {
		this.WebSiteList = WebSiteList;
	}

	/**
	 * Insured head counts are Strings too. Arithmetic on them needs parsing by the caller, which
	 * must handle null and non-numeric text.
	 */
	public String getInsuredCount() {
		return InsuredCount;
	}

	public void setInsuredCount(String InsuredCount) {
		this.InsuredCount = InsuredCount;
	}

	public String getBrancheInsuredCount() {
		return BrancheInsuredCount;
	}

	public void setBrancheInsuredCount(String brancheInsuredCount) {
		this.BrancheInsuredCount = brancheInsuredCount;
	}

	/**
	 * StartDate, TermStart, TermEnd and CheckDate are Strings, unlike CreateTime and SyncTime. No
	 * date parsing or validation happens on get or set.
	 */
	public String getStartDate() {
		return StartDate;
	}

	public void setStartDate(String StartDate) {
		this.StartDate = StartDate;
	}

	public String getAddress() {
		return Address;
	}

	public void setAddress(String Address) {
		this.Address = Address;
	}

	public String getIntro() {
		return Intro;
	}

	public void setIntro(String Intro) {
		this.Intro = Intro;
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String Status) {
		this.Status = Status;
	}

	public String getRealCapi() {
		return RealCapi;
	}

	public void setRealCapi(String RealCapi) {
		this.RealCapi = RealCapi;
	}

	public String getOrgNo() {
		return OrgNo;
	}

	public void setOrgNo(String OrgNo) {
		this.OrgNo = OrgNo;
	}

	public String getNo() {
		return No;
	}

	public void setNo(String No) {
		this.No = No;
	}

	public String getEconKind() {
		return EconKind;
	}

	public void setEconKind(String EconKind) {
		this.EconKind = EconKind;
	}

	public String getTermStart() {
		return TermStart;
	}

	public void setTermStart(String TermStart) {
		this.TermStart = TermStart;
	}

	public String getTermEnd() {
		return TermEnd;
	}

	public void setTermEnd(String TermEnd) {
		this.TermEnd = TermEnd;
	}

	public String getTaxpayerType() {
		return TaxpayerType;
	}

	public void setTaxpayerType(String TaxpayerType) {
		this.TaxpayerType = TaxpayerType;
	}

	public String getPersonScope() {
		return PersonScope;
	}

	public void setPersonScope(String PersonScope) {
		this.PersonScope = PersonScope;
	}

	public String getCheckDate() {
		return CheckDate;
	}

	public void setCheckDate(String CheckDate) {
		this.CheckDate = CheckDate;
	}

	public String getBelongOrg() {
		return BelongOrg;
	}

	public void setBelongOrg(String BelongOrg) {
		this.BelongOrg = BelongOrg;
	}

	public String getImExCode() {
		return ImExCode;
	}

	public void setImExCode(String ImExCode) {
		this.ImExCode = ImExCode;
	}

	public String getEnglishName() {
		return EnglishName;
	}

	public void setEnglishName(String EnglishName) {
		this.EnglishName = EnglishName;
	}

	public String getScope() {
		return Scope;
	}

	public void setScope(String Scope) {
		this.Scope = Scope;
	}

	/**
	 * AName to DName hold four classification levels independently; setting one neither clears nor
	 * checks the others.
	 */
	public String getAName() {
		return AName;
	}

	public void setAName(String AName) {
		this.AName = AName;
	}

	public String getBName() {
		return BName;
	}

	public void setBName(String BName) {
		this.BName = BName;
	}

	public String getCName() {
		return CName;
	}

	public void setCName(String CName) {
		this.CName = CName;
	}

	public String getDName() {
		return DName;
	}

	public void setDName(String DName) {
		this.DName = DName;
	}
	/**
	 * From here on, several setters take a lower-case parameter, so the bare assignment reaches
	 * the capitalized field without needing this.
	 */
	public String getProvince() {
		return Province;
	}
	public void setProvince(String province) {
		Province = province;
	}
	public String getCity() {
		return City;
	}
	public void setCity(String city) {
		City = city;
	}
	public String getCounty() {
		return County;
	}
	public void setCounty(String county) {
		County = county;
	}
	/**
	 * Each industry level keeps its code and its description in separate fields. Updating a code
	 * does not update the matching description.
	 */
	public String getIndustryCode() {
		return IndustryCode;
	}

	public void setIndustryCode(String IndustryCode) {
		this.IndustryCode = IndustryCode;
	}

	public String getIndustry() {
		return Industry;
	}

	public void setIndustry(String Industry) {
		this.Industry = Industry;
	}

	public String getSubIndustryCode() {
		return SubIndustryCode;
	}

	public void setSubIndustryCode(String SubIndustryCode) {
		this.SubIndustryCode = SubIndustryCode;
	}

	public String getSubIndustry() {
		return SubIndustry;
	}

	public void setSubIndustry(String SubIndustry) {
		this.SubIndustry = SubIndustry;
	}

	public String getMiddleCategoryCode() {
		return MiddleCategoryCode;
	}

	public void setMiddleCategoryCode(String MiddleCategoryCode) {
		this.MiddleCategoryCode = MiddleCategoryCode;
	}

	public String getMiddleCategory() {
		return MiddleCategory;
	}

	public void setMiddleCategory(String MiddleCategory) {
		this.MiddleCategory = MiddleCategory;
	}

	public String getSmallCategoryCode() {
		return SmallCategoryCode;
	}

	public void setSmallCategoryCode(String SmallCategoryCode) {
		this.SmallCategoryCode = SmallCategoryCode;
	}

	public String getSmallCategory() {
		return SmallCategory;
	}

	public void setSmallCategory(String SmallCategory) {
		this.SmallCategory = SmallCategory;
	}

	/**
	 * The matching setter, setTaxNo, appears further down, after the group accessors.
	 */
	public String getTaxNo() {
		return TaxNo;
	}

	public String getLogo() {
		return Logo;
	}
	public void setLogo(String logo) {
		Logo = logo;
	}
	/**
	 * Bank and BankAccount are separate strings with no format check; either may be null while the
	 * other is set.
	 */
	public String getBank() {
		return Bank;
	}
	public void setBank(String bank) {
		Bank = bank;
	}
	public String getBankAccount() {
		return BankAccount;
	}
	public void setBankAccount(String bankAccount) {
		BankAccount = bankAccount;
	}
	/**
	 * GroupId and GroupName sit side by side without any lookup, so setting one does not change
	 * the other.
	 */
	public String getGroupId() {
		return GroupId;
	}
	public void setGroupId(String groupId) {
		GroupId = groupId;
	}
	public String getGroupName() {
		return GroupName;
	}
	public void setGroupName(String groupName) {
		GroupName = groupName;
	}
	
	public String getGroupType() {
		return GroupType;
	}
	public void setGroupType(String groupType) {
		GroupType = groupType;
	}
	public String getCount() {
		return Count;
	}
	public void setCount(String count) {
		Count = count;
	}
	public String getMainName() {
		return MainName;
	}
	public void setMainName(String mainName) {
		MainName = mainName;
	}
	public String getActualControlName() {
		return ActualControlName;
	}
	public void setActualControlName(String actualControlName) {
		ActualControlName = actualControlName;
	}
	/**
	 * Setter for the getTaxNo above. TaxNo is stored in f_taxno independently of CreditCode, and
	 * the two are never compared here.
	 */
	public void setTaxNo(String TaxNo) {
		this.TaxNo = TaxNo;
	}
	/**
	 * CreateTime, UpdateTime and SyncTime are LocalDateTime values without a zone. Callers must
	 * agree on which clock they mean.
	 */
	public LocalDateTime getCreateTime() {
		return CreateTime;
	}
	public void setCreateTime(LocalDateTime createTime) {
		CreateTime = createTime;
	}
	public LocalDateTime getUpdateTime() {
		return UpdateTime;
	}
	public void setUpdateTime(LocalDateTime updateTime) {
		UpdateTime = updateTime;
	}
	/**
	 * SyncTime is mapped to f_synctime like any other column; this class does not update it when
	 * data changes.
	 */
	public LocalDateTime getSyncTime() {
		return SyncTime;
	}
	public void setSyncTime(LocalDateTime syncTime) {
		SyncTime = syncTime;
	}
	public String getCreator() {
		return Creator;
	}
	public void setCreator(String creator) {
		Creator = creator;
	}
	public String getUpdator() {
		return Updator;
	}
	public void setUpdator(String updator) {
		Updator = updator;
	}
	/**
	 * Score is held as text, so ordering by it as a String compares characters: "10" sorts before
	 * "9".
	 */
	public String getScore() {
		return Score;
	}

	public void setScore(String score) {
		Score = score;
	}



	/**
	 * The getter capitalizes the leading f, but JSON output still uses "fFormDataRev" from the
	 * field annotation, because getters are not auto-detected.
	 */
	public Long getFFormDataRev() {
		return fFormDataRev;
	}

	/**
	 * Accepts null and stores the value for f_form_data_rev_ as given, with no increment or
	 * comparison made here.
	 */
	public void setFFormDataRev(Long fFormDataRev) {
		this.fFormDataRev = fFormDataRev;
	}

	/**
	 * Returns the held list itself, so adding to or removing from it changes this entity. The list
	 * is null until set, because no related-list field has an initializer.
	 */
	public List<EtpsPartner> getSub_partner() {
		return sub_partner;
	}
	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show up
	 * here. Because of exist=false, it is not saved with this row.
	 */
	public void setSub_partner(List<EtpsPartner> sub_partner) {
		this.sub_partner = sub_partner;
	}
	public List<EtpsBranch> getSub_branch() {
		return sub_branch;
	}
	public void setSub_branch(List<EtpsBranch> sub_branch) {
		this.sub_branch = sub_branch;
	}
	public List<EtpsEquityThrough> getSub_equityThrough() {
		return sub_equityThrough;
	}
	public void setSub_equityThrough(List<EtpsEquityThrough> sub_equityThrough) {
		this.sub_equityThrough = sub_equityThrough;
	}
	/**
	 * Like every related list here, the employee list is neither loaded nor saved by the mapping
	 * for this table, and is only as current as whoever last set it.
	 */
	public List<EtpsEmployee> getSub_employee() {
		return sub_employee;
	}
	public void setSub_employee(List<EtpsEmployee> sub_employee) {
		this.sub_employee = sub_employee;
	}
	/**
	 * The JSON key for this list is "sub_groupMembe", from the field annotation, not the accessor
	 * name.
	 */
	public List<EtpsGroupMember> getSub_groupMember() {
		return sub_groupMember;
	}
	public void setSub_groupMember(List<EtpsGroupMember> sub_groupMember) {
		this.sub_groupMember = sub_groupMember;
	}
	public List<EtpsExceptionCheck> getSub_exceptionCheck() {
		return sub_exceptionCheck;
	}
	public void setSub_exceptionCheck(List<EtpsExceptionCheck> sub_exceptionCheck) {
		this.sub_exceptionCheck = sub_exceptionCheck;
	}
	public List<EtpsAdminPenaltyCheck> getSub_adminPenaltyCheck() {
		return sub_adminPenaltyCheck;
	}
	public void setSub_adminPenaltyCheck(List<EtpsAdminPenaltyCheck> sub_adminPenaltyCheck) {
		this.sub_adminPenaltyCheck = sub_adminPenaltyCheck;
	}
	public List<EtpsZhixingCheck> getSub_zhixingCheck() {
		return sub_zhixingCheck;
	}
	public void setSub_zhixingCheck(List<EtpsZhixingCheck> sub_zhixingCheck) {
		this.sub_zhixingCheck = sub_zhixingCheck;
	}
	public List<EtpsSeriousIllegalCheck> getSub_seriousIllegalCheck() {
		return sub_seriousIllegalCheck;
	}
	public void setSub_seriousIllegalCheck(List<EtpsSeriousIllegalCheck> sub_seriousIllegalCheck) {
		this.sub_seriousIllegalCheck = sub_seriousIllegalCheck;
	}
	public List<EtpsJudgmentDocCheck> getSub_judgmentDocCheck() {
		return sub_judgmentDocCheck;
	}
	public void setSub_judgmentDocCheck(List<EtpsJudgmentDocCheck> sub_judgmentDocCheck) {
		this.sub_judgmentDocCheck = sub_judgmentDocCheck;
	}
	/**
	 * The summary list and the detail list below are independent fields; filling one does not fill
	 * or filter the other.
	 */
	public List<EtpsAnnualReportSummary> getSub_AnnualReportSummary() {
		return sub_AnnualReportSummary;
	}
	public void setSub_AnnualReportSummary(List<EtpsAnnualReportSummary> sub_AnnualReportSummary) {
		this.sub_AnnualReportSummary = sub_AnnualReportSummary;
	}
	public List<EtpsAnnualReport> getSub_AnnualReport() {
		return sub_AnnualReport;
	}
	public void setSub_AnnualReport(List<EtpsAnnualReport> sub_AnnualReport) {
		this.sub_AnnualReport = sub_AnnualReport;
	}
	/**
	 * This is the last of the related lists. Like the others, it is absent from toString and not
	 * stored in w_enterpriseinfo.
	 */
	public List<EtpsInvestmentThrough> getSub_ECIInvestmentThrough() {
		return sub_ECIInvestmentThrough;
	}
	public void setSub_ECIInvestmentThrough(List<EtpsInvestmentThrough> sub_ECIInvestmentThrough) {
		this.sub_ECIInvestmentThrough = sub_ECIInvestmentThrough;
	}

	/**
	 * Gives the base class the primary key value that identifies this row. It returns null until
	 * an id is set or generated on insert.
	 */
	@Override
    protected Serializable pkVal() {
        return this.id;
    }

	/**
	 * Builds a one-line text from the scalar fields in declaration order. Each String value is
	 * wrapped in single quotes, and a null prints as the word null inside them.
	 */
	@Override
	public String toString() {
		// For an entity with only id set to "a1", the text starts EtpsEnterpriseInfo{id='a1',
		// refId='null', Name='null' and ends , fFormDataRev=null}. fFormDataRev is the only value
		// not quoted. The timestamps, Creator, Updator, Score and every sub_ list are left out, so
		// large child lists never appear in this text.
		return "EtpsEnterpriseInfo{" +
				"id='" + id + '\'' +
				", refId='" + refId + '\'' +
				", Name='" + Name + '\'' +
				", CreditCode='" + CreditCode + '\'' +
				", Tel='" + Tel + '\'' +
				", QccIndustry='" + QccIndustry + '\'' +
				", OperName='" + OperName + '\'' +
				", Email='" + Email + '\'' +
				", Scale='" + Scale + '\'' +
				", RegistCapi='" + RegistCapi + '\'' +
				", WebSiteList='" + WebSiteList + '\'' +
				", InsuredCount='" + InsuredCount + '\'' +
				", BrancheInsuredCount='" + BrancheInsuredCount + '\'' +
				", StartDate='" + StartDate + '\'' +
				", Address='" + Address + '\'' +
				", Intro='" + Intro + '\'' +
				", Status='" + Status + '\'' +
				", RealCapi='" + RealCapi + '\'' +
				", OrgNo='" + OrgNo + '\'' +
				", No='" + No + '\'' +
				", EconKind='" + EconKind + '\'' +
				", TermStart='" + TermStart + '\'' +
				", TermEnd='" + TermEnd + '\'' +
				", TaxpayerType='" + TaxpayerType + '\'' +
				", PersonScope='" + PersonScope + '\'' +
				", CheckDate='" + CheckDate + '\'' +
				", BelongOrg='" + BelongOrg + '\'' +
				", ImExCode='" + ImExCode + '\'' +
				", EnglishName='" + EnglishName + '\'' +
				", Scope='" + Scope + '\'' +
				", AName='" + AName + '\'' +
				", BName='" + BName + '\'' +
				", CName='" + CName + '\'' +
				", DName='" + DName + '\'' +
				", Province='" + Province + '\'' +
				", City='" + City + '\'' +
				", County='" + County + '\'' +
				", IndustryCode='" + IndustryCode + '\'' +
				", Industry='" + Industry + '\'' +
				", SubIndustryCode='" + SubIndustryCode + '\'' +
				", SubIndustry='" + SubIndustry + '\'' +
				", MiddleCategoryCode='" + MiddleCategoryCode + '\'' +
				", MiddleCategory='" + MiddleCategory + '\'' +
				", SmallCategoryCode='" + SmallCategoryCode + '\'' +
				", SmallCategory='" + SmallCategory + '\'' +
				", TaxNo='" + TaxNo + '\'' +
				", Bank='" + Bank + '\'' +
				", BankAccount='" + BankAccount + '\'' +
				", GroupId='" + GroupId + '\'' +
				", GroupName='" + GroupName + '\'' +
				", GroupType='" + GroupType + '\'' +
				", Logo='" + Logo + '\'' +
				", Count='" + Count + '\'' +
				", MainName='" + MainName + '\'' +
				", ActualControlName='" + ActualControlName + '\'' +
				", fFormDataRev=" + fFormDataRev +
				'}';
	}
}
