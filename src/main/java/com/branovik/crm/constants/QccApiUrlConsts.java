/*
 * Collects the request paths used for the external enterprise-data lookups, one constant per query
 * type, each labelled in Chinese.
 */
package com.branovik.crm.constants;

/**
 * Interface fields are implicitly public static final, so callers use these as compile-time
 * constants. Each value is a leading-slash path fragment rather than a full URL. Two constants
 * share the 股权穿透图 label yet hold different paths, so choose by path rather than by label.
 */
public interface QccApiUrlConsts {
    //企业证照核验高级版

    // 企业证照核验
    String URL_ENTERPRISE_INFO_VERIFY="/EnterpriseInfo/Verify";
    // 企业照面信息
    String URL_GET_BASIC_DETAILS_BY_NAME="/ECIV4/GetBasicDetailsByName";
    // 股东信息
    String URL_PARTNER_GET_LIST="/ECIPartner/GetList";
    // 股权穿透图
    String URL_GET_EQUITY_THROUGH="/EquityThrough/GetEquityThrough";
    // 分支机构
    String URL_BRANCH_GET_LIST="/ECIBranch/GetList";
    // 主要人员
    String URL_EMPLOYEE_GET_LIST="/ECIEmployee/GetList";
    // 根据企业名称或注册号/统一社会信用代码，查询企业的统一社会信用代码
    String URL_GET_CREDIT_CODE_NEW="/ECICreditCode/GetCreditCodeNew";
    // 企业年报概况
    String URL_GET_ANNUAL_REPORT_SUMMARY="/AR/GetAnnualReportSummary";
    // 企业年报详情
    String URL_GET_ANNUAL_REPORT="/AR/GetAnnualReport";
    // 所属集团信息
    String URL_BELONG_GROUP_INFO="/BelongGroup/GetInfo";
    // 集团成员
    String URL_GROUP_MEMBER_LIST="/GroupMember/GetList";
    // 经营异常名录
    String URL_EXCEPTION_CHECK_LIST="/Exceptioncheck/Getlist";
    // 行政处罚
    String URL_ADMIN_PENALTY_CHECK_LIST="/AdminPenaltyCheck/GetList";
    // 被执行人
    String URL_ZHIXING_CHECK_LIST="/ZhixingCheck/GetList";
    // 严重违法失信
    String URL_SERIOUS_ILLEGAL_CHECK_LIST="/SeriousIllegalCheck/GetList";
    // 裁判文书
    String URL_JUDGMENT_DOC_CHECK_LIST="/JudgmentDocCheck/GetList";
    // 股权穿透图
    String URL_INVESTMENT_THROUGH_INFO="/ECIInvestmentThrough/GetInfo";
}
