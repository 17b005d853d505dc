/*
 * Pulls enterprise records from a remote enterprise-data HTTP API and saves them through
 * EtpsEnterpriseInfoManager. syncDataBatch works out which credit codes to refresh and calls
 * syncByCreditCode for each one. It then attaches the id of any stored row, and only after every
 * fetch has finished does it write the collected records. syncByCreditCode merges three
 * single-object responses into one EtpsEnterpriseInfo, then fills each sub-list from its own
 * endpoint unless that endpoint's path is in the configured ignore list. Every request carries a
 * header freshly built by getHeaderStr. Each fetcher checks the response Status: 200 is parsed,
 * 201 gives an empty result where a fetcher handles it, and any other status throws a
 * RuntimeException carrying the response Message.
 */
package com.branovik.crm.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.branovik.base.model.CommonResult;
import com.branovik.base.util.Base64;
import com.branovik.base.util.BeanUtils;
import com.branovik.base.util.JsonUtil;
import com.branovik.base.util.StringUtil;
import com.branovik.base.util.time.TimeUtil;
import com.branovik.crm.conf.QichachaBean;
import com.branovik.crm.manager.EtpsEnterpriseInfoManager;
import com.branovik.crm.model.EtpsAdminPenaltyCheck;
import com.branovik.crm.model.EtpsAnnualReport;
import com.branovik.crm.model.EtpsAnnualReportSummary;
import com.branovik.crm.model.EtpsBranch;
import com.branovik.crm.model.EtpsEmployee;
import com.branovik.crm.model.EtpsEnterpriseInfo;
import com.branovik.crm.model.EtpsEquityThrough;
import com.branovik.crm.model.EtpsExceptionCheck;
import com.branovik.crm.model.EtpsGroupMember;
import com.branovik.crm.model.EtpsInvestmentThrough;
import com.branovik.crm.model.EtpsJudgmentDocCheck;
import com.branovik.crm.model.EtpsPartner;
import com.branovik.crm.model.EtpsPartnerList;
import com.branovik.crm.model.EtpsSeriousIllegalCheck;
import com.branovik.crm.model.EtpsZhixingCheck;
import com.branovik.crm.service.QccDataSyncService;
import com.branovik.crm.util.CrmUtil;
import com.branovik.crm.util.MD5Util;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose fields are only injected configuration and collaborators; all per-sync
 * data lives in local variables and in the returned objects.
 */
@Service()
public class QccDataSyncServiceImpl implements QccDataSyncService {

    /**
     * syncByCreditCode logs the current time before each remote step, so the gaps between log
     * entries show how long each call took.
     */
    protected static Logger logger = LoggerFactory.getLogger(QccDataSyncServiceImpl.class);

    /**
     * Base address that every fetcher puts directly in front of its endpoint path with no
     * separator, for example base followed by "/ECIPartner/GetList". A trailing slash on the base
     * would therefore give a double slash.
     */
    @Value("${qichacha.url:''}")
    private String qccUrl;

    /**
     * Account key, sent as the key query parameter of every request and also hashed into the token
     * built by getHeaderStr.
     */
    @Value("${qichacha.key:''}")
    private String qccKey;

    /**
     * Secret used only inside the token hash in getHeaderStr; it is never placed in a URL.
     */
    @Value("${qichacha.secret:''}")
    private String qccSecret;

    /**
     * Persistence access for stored enterprise rows: getAll feeds the "all" mode, getOne finds an
     * existing row by f_creditcode, and createOrUpdate writes each fetched record.
     */
    @Resource
    EtpsEnterpriseInfoManager etpsEnterpriseInfoManager;

    /**
     * Supplies getIgnoreApi, the endpoint paths whose sub-lists syncByCreditCode leaves unfetched.
     * Entries must equal the path strings used there exactly, because List.contains compares whole
     * strings.
     */
    @Resource
    private QichachaBean qichachaBean;

    //获取请求头
    private String getHeaderStr() throws Exception{
        // Builds the header value sent with every request: a JSON object holding Token and
        // Timespan, Base64-encoded. It is rebuilt on each call, so Timespan always reflects the
        // moment of that request; callers pass the string straight to CrmUtil.doGet.
        ObjectNode headerNode =  JsonUtil.getMapper().createObjectNode();
        // The same Timespan value is both hashed into Token and sent next to it in the header.
        int Timespan = CrmUtil.getSecondTimestamp(new Date());
        // Token is the MD5 of key, Timespan and secret joined with no separators. For key K,
        // Timespan 100 and secret S, the hashed text is K100S. The digest is upper-cased before
        // use.
        String Token = MD5Util.getStrMD5(qccKey + Timespan + qccSecret);
        headerNode.put("Token",Token.toUpperCase());
        headerNode.put("Timespan",Timespan);
        return Base64.getBase64(headerNode.toString());
    }

    /**
     * 描述: 批量同步企业信息
     *
     * @param creditCodes 逗号分隔的统一社会信用代码；all:全部更新
     * @throws Exception
     * @return: 同步结果
     */
    @Override
    public CommonResult<String> syncDataBatch(String creditCodes, boolean syncEquityChart) throws Exception{
        // Records are only collected here; nothing is saved until every code has been fetched, so
        // an exception from any syncByCreditCode call leaves the whole batch unsaved. A null or
        // empty creditCodes matches neither branch, and the method returns success without doing
        // anything.
        List<EtpsEnterpriseInfo> etpsEnterpriseInfoList = new ArrayList<>();
        if(StringUtil.isNotEmpty(creditCodes) && !"all".equals(creditCodes)){
            // The split does no trimming, so "A, B" sends " B" with its leading space. An inner
            // empty piece, as in "A,,B", is sent as an empty search key.
            String codes[] = creditCodes.split(",");
            for (String code:codes) {
                CommonResult<EtpsEnterpriseInfo> result = syncByCreditCode(code,syncEquityChart);
                // syncByCreditCode either returns with state true or throws, so this check passes
                // for every code that returns normally.
                if(result.getState()){
                    EtpsEnterpriseInfo value = result.getValue();
                    QueryWrapper<EtpsEnterpriseInfo> queryWrapper = new QueryWrapper<EtpsEnterpriseInfo>()
                            .eq("f_creditcode",value.getCreditCode());
                    // The lookup uses the credit code from the fetched record, not the input
                    // string, and assumes at most one stored row per code. Copying the stored id
                    // lets createOrUpdate act on that existing row.
                    EtpsEnterpriseInfo storedInfo = this.etpsEnterpriseInfoManager.getOne(queryWrapper);
                    if(BeanUtils.isNotEmpty(storedInfo)){
                        value.setId(storedInfo.getId());
                    }
                    etpsEnterpriseInfoList.add(value);
                }
            }
        }
        //更新所有企业数据
        else if ("all".equals(creditCodes)) {
            // Refreshes every stored enterprise by its stored credit code. The id is still re-read
            // below by the fetched credit code rather than taken from the row already in hand.
            List<EtpsEnterpriseInfo> etpsEnterpriseInfos = this.etpsEnterpriseInfoManager.getAll();
            for (EtpsEnterpriseInfo etpsEnterpriseInfo:etpsEnterpriseInfos) {

                CommonResult<EtpsEnterpriseInfo> result = syncByCreditCode(etpsEnterpriseInfo.getCreditCode(),syncEquityChart);
                if(result.getState()){
                    EtpsEnterpriseInfo value = result.getValue();
                    QueryWrapper<EtpsEnterpriseInfo> queryWrapper = new QueryWrapper<EtpsEnterpriseInfo>()
                            .eq("f_creditcode",value.getCreditCode());
                    EtpsEnterpriseInfo storedInfo = this.etpsEnterpriseInfoManager.getOne(queryWrapper);
                    if(BeanUtils.isNotEmpty(storedInfo)){
                        value.setId(storedInfo.getId());
                    }
                    etpsEnterpriseInfoList.add(value);
                }
            }
        }

        // Writes start only after all fetches succeed. A record with no matching stored row keeps
        // whatever id the JSON mapping gave it.
        for (EtpsEnterpriseInfo etpsEnterpriseInfo:etpsEnterpriseInfoList) {
            this.etpsEnterpriseInfoManager.createOrUpdate(etpsEnterpriseInfo);
        }
        // The same success message is returned however many codes were found or saved, including
        // none.
        return CommonResult.ok().message("同步成功");
    }

    /**
     * 描述: 同步单个企业的核验信息
     *
     * @param creditCode 统一社会信用代码
     * @throws Exception
     * @return: 同步后的企业信息
     */
    @Override
    public CommonResult<EtpsEnterpriseInfo> syncByCreditCode(String creditCode,boolean syncEquityChart) throws Exception{
        // Returns only with state true. Any failure in the three base calls, or in a sub-list call
        // outside the insured-count try block, propagates as an exception.
        logger.info(String.format("同步企业核验信息：%s",TimeUtil.getCurrentTime()));
        // Requested in full mode, so industry, bank, contact and website fields are already
        // flattened to top level before merging.
        ObjectNode enterpriseInfoData = this.getEnterpriseInfoData(creditCode,false);
        logger.info(String.format("同步企业工商照面信息：%s",TimeUtil.getCurrentTime()));
        ObjectNode basicDetailsData = this.getBasicDetailsData(creditCode);
        logger.info(String.format("同步集团信息：%s",TimeUtil.getCurrentTime()));
        // For an enterprise in no group, a 201 here returns an empty node, so the merge still
        // proceeds.
        ObjectNode belongGroupInfo = this.getBelongGroupInfoData(creditCode);
        // The group data is merged with the basic details first, and that result is then merged
        // with the verify data. When a key appears in several responses, CrmUtil.JsonObjectMerged
        // decides which value is kept.
        JsonNode mergedNode = CrmUtil.JsonObjectMerged(belongGroupInfo, basicDetailsData);
        mergedNode = CrmUtil.JsonObjectMerged((ObjectNode) mergedNode, enterpriseInfoData);
        logger.info(String.format("数据合并：%s",TimeUtil.getCurrentTime()));
        System.out.print(mergedNode.toString());
        // The nested Area, Industry and similar objects are still in the node, so the mapping can
        // only pick up their values through the top-level keys the fetchers copied out.
        EtpsEnterpriseInfo info = CrmUtil.toBean(mergedNode, EtpsEnterpriseInfo.class);
        // Stamped before any sub-list is fetched, so the time marks the start of the sub-list
        // calls, not their end.
        info.setSyncTime(LocalDateTime.now());

        // Each block below runs only when its path is absent from this list; a skipped block
        // leaves that sub-list unset by this method.
        List<String> ignoreApi = qichachaBean.getIgnoreApi();

        // The branch list and the branches' insured counts are skipped when either path is in the
        // ignore list.
        if (!ignoreApi.contains("/ECIBranch/GetList") && !ignoreApi.contains("/EnterpriseInfo/Verify")) {
            logger.info(String.format("同步分支机构数据：%s",TimeUtil.getCurrentTime()));
            // This call sits outside the try below, so a failed branch fetch aborts the whole
            // sync. That includes a failed per-branch verify call made inside getBranchListData.
            List<EtpsBranch> branchs = getBranchListData(creditCode);
            info.setSub_branch(branchs);

            logger.info(String.format("同步分支机构参保人数：%s",TimeUtil.getCurrentTime()));
            // Errors while summing are logged and not rethrown. In that case brancheInsuredCount
            // stays unset, while the branch list already set is kept.
            try {
                int InsuredCount = 0;
                if(BeanUtils.isNotEmpty(branchs)){

                    for (EtpsBranch branch:branchs) {
                        // Each branch is queried again here in simple mode, on top of the
                        // full-mode query getBranchListData already made for it. Every branch
                        // therefore costs two verify calls.
                        ObjectNode branchEnterpriseInfo = this.getEnterpriseInfoData(branch.getKeyNo(),true);
                        // A missing InsuredCount reads as "0", and an empty string is skipped by
                        // the check below. A non-numeric value throws NumberFormatException into
                        // the catch, so no total is stored at all. Example: branches reporting
                        // "12", "" and no field give 12 + 0 + 0 = 12.
                        String InsuredCountStr = JsonUtil.getString(branchEnterpriseInfo,"InsuredCount","0");
                        if(StringUtil.isNotEmpty(InsuredCountStr)){
                            InsuredCount += Integer.valueOf(InsuredCountStr);
                        }
                    }
                }
                // The total is stored as text; with no branches it is "0".
                info.setBrancheInsuredCount(String.valueOf(InsuredCount));
            }catch (Exception e){
                logger.error(String.format("同步分支机构参保人数出错：%s",e.getMessage()));
            }
        }

        if (!ignoreApi.contains("/ECIPartner/GetList")) {
            logger.info(String.format("同步股东信息：%s",TimeUtil.getCurrentTime()));
            List<EtpsPartner> partners = getPartnerListData(creditCode);
            info.setSub_partner(partners);
        }

        if (!ignoreApi.contains("/ECIEmployee/GetList")) {
            logger.info(String.format("同步主要成员信息：%s",TimeUtil.getCurrentTime()));
            List<EtpsEmployee> employees = getEmployeeListData(creditCode);
            info.setSub_employee(employees);
        }

        if (!ignoreApi.contains("/GroupMember/GetList")) {
            logger.info(String.format("同步集团成员信息：%s",TimeUtil.getCurrentTime()));
            // Keyed by the group id taken from the merged data rather than by the credit code, so
            // it depends on the group response having supplied that id.
            List<EtpsGroupMember> groupMembers = getGroupMemberListData(info.getGroupId());
            info.setSub_groupMember(groupMembers);
        }

        if (!ignoreApi.contains("/Exceptioncheck/Getlist")) {
            logger.info(String.format("同步经营异常核查信息：%s",TimeUtil.getCurrentTime()));
            List<EtpsExceptionCheck> exceptionChecks = getExceptioncheckListData(creditCode);
            info.setSub_exceptionCheck(exceptionChecks);
        }

        if (!ignoreApi.contains("/AdminPenaltyCheck/GetList")) {
            logger.info(String.format("同步行政处罚核查信息：%s",TimeUtil.getCurrentTime()));
            List<EtpsAdminPenaltyCheck> adminPenaltyChecks = getAdminPenaltyCheckListData(creditCode);
            info.setSub_adminPenaltyCheck(adminPenaltyChecks);
        }

        if (!ignoreApi.contains("/ZhixingCheck/GetList")) {
            logger.info(String.format("同步被执行人核查信息：%s",TimeUtil.getCurrentTime()));
            List<EtpsZhixingCheck> zhixingChecks = getZhixingCheckListData(creditCode);
            info.setSub_zhixingCheck(zhixingChecks);
        }

        if (!ignoreApi.contains("/SeriousIllegalCheck/GetList")) {
            logger.info(String.format("同步严重违法核查信息：%s",TimeUtil.getCurrentTime()));
            List<EtpsSeriousIllegalCheck> seriousIllegalChecks = getSeriousIllegalCheckListData(creditCode);
            info.setSub_seriousIllegalCheck(seriousIllegalChecks);
        }

        if (!ignoreApi.contains("/JudgmentDocCheck/GetList")) {
            logger.info(String.format("同步裁判文书核查信息：%s",TimeUtil.getCurrentTime()));
            List<EtpsJudgmentDocCheck> judgmentDocChecks = getJudgmentDocCheckListData(creditCode);
            info.setSub_judgmentDocCheck(judgmentDocChecks);
        }

        // Both annual-report endpoints take a keyNo parameter, and the credit code is passed as
        // that value.
        if (!ignoreApi.contains("/AR/GetAnnualReportSummary")) {
            logger.info(String.format("同步年报概况信息：%s",TimeUtil.getCurrentTime()));
            List<EtpsAnnualReportSummary> annualReportSummarys = getAnnualReportSummaryData(creditCode);
            info.setSub_AnnualReportSummary(annualReportSummarys);
        }

        if (!ignoreApi.contains("/AR/GetAnnualReport")) {
            logger.info(String.format("同步年报明细信息：%s",TimeUtil.getCurrentTime()));
            List<EtpsAnnualReport> annualReports = getAnnualReportDetailData(creditCode);
            info.setSub_AnnualReport(annualReports);
        }

        if (!ignoreApi.contains("/EquityThrough/GetEquityThrough")) {
            logger.info(String.format("同步股权信息：%s",TimeUtil.getCurrentTime()));
            List<EtpsEquityThrough> equityThroughs = getEquityThroughData(creditCode);
            info.setSub_equityThrough(equityThroughs);
        }

        // The whole result of this endpoint arrives as a list of at most one element.
        if (!ignoreApi.contains("/ECIInvestmentThrough/GetInfo")) {
            logger.info(String.format("同步企业对外投资穿透(十层)信息：%s",TimeUtil.getCurrentTime()));
            List<EtpsInvestmentThrough> investmentThroughs = getInvestmentThroughData(creditCode);
            info.setSub_ECIInvestmentThrough(investmentThroughs);
        }

        // State and message are fixed; callers use getValue to get the assembled record.
        return new CommonResult<>(true,"success",info);
    }

    /**
     * @description 获取企业核验信息
     * @param searchKey 企业名称/注册号/统一社会信用代码
     * @param simple 为true时只提取地区信息
     * @return com.fasterxml.jackson.databind.node.ObjectNode
     * @throws Exception
     */
    private ObjectNode getEnterpriseInfoData(String searchKey,boolean simple) throws Exception{

        // The searchKey is placed into the URL as given, without encoding by this code. On status
        // 200 the method lifts nested fields of Result.Data to top-level keys and returns that
        // node. Any other status, 201 included, throws.
        String headerStr = getHeaderStr();

        //设置参数
        String url = String.format("%s%s?key=%s&searchKey=%s", qccUrl, "/EnterpriseInfo/Verify",qccKey,searchKey);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);
        if("200".equals(JsonUtil.getString(resultNode,"Status"))){
            // Result.Data is edited in place and returned, and the surrounding response node is
            // dropped.
            ObjectNode returnNode = (ObjectNode)resultNode.get("Result").get("Data");
            // Area fields are copied in both modes; simple mode stops after these three.
            returnNode.put("Province",JsonUtil.getByPath(returnNode,"Area.Province"));
            returnNode.put("City",JsonUtil.getByPath(returnNode,"Area.City"));
            returnNode.put("County",JsonUtil.getByPath(returnNode,"Area.County"));

            if(!simple) {
                // Every Industry.* read must come before the Industry key itself is replaced
                // further down by its inner Industry value; reads placed after that would look
                // inside the replaced value.
                returnNode.put("IndustryCode", JsonUtil.getByPath(returnNode, "Industry.IndustryCode"));
                returnNode.put("SubIndustryCode", JsonUtil.getByPath(returnNode, "Industry.SubIndustryCode"));
                returnNode.put("SubIndustry", JsonUtil.getByPath(returnNode, "Industry.SubIndustry"));
                returnNode.put("MiddleCategoryCode", JsonUtil.getByPath(returnNode, "Industry.MiddleCategoryCode"));
                returnNode.put("MiddleCategory", JsonUtil.getByPath(returnNode, "Industry.MiddleCategory"));
                returnNode.put("SmallCategoryCode", JsonUtil.getByPath(returnNode, "Industry.SmallCategoryCode"));
                returnNode.put("SmallCategory", JsonUtil.getByPath(returnNode, "Industry.SmallCategory"));
                // From here on, the Industry key holds only the inner Industry.Industry value.
                returnNode.put("Industry", JsonUtil.getByPath(returnNode, "Industry.Industry"));

                //开户信息
                returnNode.put("Bank", JsonUtil.getByPath(returnNode, "BankInfo.Bank"));
                returnNode.put("BankAccount", JsonUtil.getByPath(returnNode, "BankInfo.BankAccount"));

                //企查查等级
                returnNode.put("AName", JsonUtil.getByPath(returnNode, "QccIndustry.AName"));
                returnNode.put("BName", JsonUtil.getByPath(returnNode, "QccIndustry.BName"));
                returnNode.put("CName", JsonUtil.getByPath(returnNode, "QccIndustry.CName"));
                returnNode.put("DName", JsonUtil.getByPath(returnNode, "QccIndustry.DName"));

                //经营行业
                returnNode.put("QccIndustry", JsonUtil.getByPath(returnNode, "Industry"));
                //联系方式
                returnNode.put("Email", JsonUtil.getByPath(returnNode, "ContactInfo.Email"));
                returnNode.put("Tel", JsonUtil.getByPath(returnNode, "ContactInfo.Tel"));

                //网址列表
                if (BeanUtils.isNotEmpty(JsonUtil.getByPath(returnNode, "ContactInfo.WebSiteList"))) {
                    try {

                        ArrayNode siteListNode = (ArrayNode) JsonUtil.getByPath(returnNode, "ContactInfo.WebSiteList");
                        List<String> siteList = (List<String>) JsonUtil.toBean(siteListNode, ArrayList.class);
                        returnNode.put("WebSiteList", String.join(",", siteList));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            return returnNode;
        }

        // The failed response's Message becomes the exception text; syncByCreditCode lets it
        // propagate.
        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }


    /**
     * @description 获取基础信息工商信息
     * @param searchKey 企业名称/注册号/统一社会信用代码
     * @return com.fasterxml.jackson.databind.node.ObjectNode
     * @throws Exception
     */
    private ObjectNode getBasicDetailsData(String searchKey) throws Exception{
        // Same request pattern as the verify call, but the search value goes in a keyword
        // parameter and the whole Result object is returned unchanged. There is no 201 case, so
        // any status other than 200 throws.
        String headerStr = getHeaderStr();

        //设置参数
        String url = String.format("%s%s?key=%s&keyword=%s", qccUrl, "/ECIV4/GetBasicDetailsByName",qccKey,searchKey);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);
        if("200".equals(JsonUtil.getString(resultNode,"Status"))){
            return (ObjectNode)resultNode.get("Result");
        }

        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }

    /**
     * @description 获取企业股东列表
     * @param searchKey 企业名称/注册号/统一社会信用代码
     * @return java.util.List
     * @throws Exception
     */
    private List<EtpsPartner> getPartnerListData(String searchKey) throws Exception{

        // Starts as an empty list, so both the 201 path and a 200 with no data return an empty
        // list rather than null.
        List<EtpsPartner> partners = new ArrayList<>();

        String headerStr = getHeaderStr();
        //设置参数
        String url = String.format("%s%s?key=%s&searchKey=%s", qccUrl, "/ECIPartner/GetList",qccKey,searchKey);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);

        if ("200".equals(JsonUtil.getString(resultNode,"Status"))){
            // String.valueOf yields "null" both when Result is absent and when it is a JSON null,
            // so this single test covers both cases.
            if(!"null".equals(String.valueOf(resultNode.get("Result")))){
                JsonNode arrayNode = resultNode.get("Result");
                if(BeanUtils.isNotEmpty(arrayNode)){
                    // The Result array is mapped as a whole onto EtpsPartner objects.
                    partners = JsonUtil.toBean(arrayNode.toString(),new TypeReference<List<EtpsPartner>>(){});
                }
            }
            return partners;
        }else if("201".equals(JsonUtil.getString(resultNode,"Status"))){
            logger.info("调用接口获取企业股东信息："+JsonUtil.getString(resultNode,"Message"));
            return partners;
        }

        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }

    /**
     * @description 获取企业股权穿透列表
     * @param keyWord 企业名称/注册号/统一社会信用代码
     * @return java.util.List
     * @throws Exception
     */
    private List<EtpsEquityThrough> getEquityThroughData(String keyWord) throws Exception{

        // Reads Result.Children. Only status 200 is accepted, so unlike most list fetchers here a
        // 201 throws.
        List<EtpsEquityThrough> equityThroughs = new ArrayList<>();

        String headerStr = getHeaderStr();
        //设置参数
        String url = String.format("%s%s?key=%s&keyWord=%s", qccUrl, "/EquityThrough/GetEquityThrough",qccKey,keyWord);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);
        if ("200".equals(JsonUtil.getString(resultNode,"Status"))){

            // Result itself must be present on a 200; only Children being absent or JSON null
            // counts as empty.
            if(!"null".equals(String.valueOf(resultNode.get("Result").get("Children")))){
                JsonNode arrayNode = resultNode.get("Result").get("Children");

                if(BeanUtils.isNotEmpty(arrayNode)){
                    for (JsonNode node:arrayNode) {
                        EtpsEquityThrough equityThrough =  JsonUtil.toBean(node.toString(),EtpsEquityThrough.class);
                        // Each child keeps its raw JSON next to the mapped fields, so nested data
                        // the bean has no property for is still stored.
                        equityThrough.setJsonData(node.toString());
                        equityThroughs.add(equityThrough);
                    }
                }
            }
            return equityThroughs;
        }
        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }

    /**
     * @description 获取企业对外投资穿透(十层)列表
     * @param searchKey 企业名称/注册号/统一社会信用代码
     * @return java.util.List
     * @throws Exception
     */
    private List<EtpsInvestmentThrough> getInvestmentThroughData(String searchKey) throws Exception{

        // Returns at most one element: the whole Result mapped to one EtpsInvestmentThrough, with
        // its raw JSON kept. A 201 is not handled and throws.
        List<EtpsInvestmentThrough> investmentThroughs = new ArrayList<>();

        String headerStr = getHeaderStr();
        //设置参数
        String url = String.format("%s%s?key=%s&searchKey=%s&percent=1", qccUrl, "/ECIInvestmentThrough/GetInfo",qccKey,searchKey);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);
        if ("200".equals(JsonUtil.getString(resultNode,"Status"))){
            if(!"null".equals(String.valueOf(resultNode.get("Result")))){
                EtpsInvestmentThrough investmentThrough =  JsonUtil.toBean(resultNode.get("Result").toString(),EtpsInvestmentThrough.class);
                investmentThrough.setJsonData(resultNode.get("Result").toString());
                investmentThroughs.add(investmentThrough);
            }
            return investmentThroughs;
        }
        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }

    /**
     * @description 获取分支机构列表
     * @param searchKey 企业名称/注册号/统一社会信用代码
     * @return java.util.List
     * @throws Exception
     */
    private List<EtpsBranch> getBranchListData(String searchKey) throws Exception{

        // Each branch is enriched before mapping. OperInfo is flattened, and one verify call per
        // branch supplies region and start date, so n branches cost n extra requests. Any failing
        // verify call throws out of this method.
        List<EtpsBranch> branchs = new ArrayList<>();

        String headerStr = getHeaderStr();
        //设置参数
        String url = String.format("%s%s?key=%s&searchKey=%s", qccUrl, "/ECIBranch/GetList",qccKey,searchKey);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);
        if ("200".equals(JsonUtil.getString(resultNode,"Status"))){
            if(!"null".equals(String.valueOf(resultNode.get("Result")))){
                // On this path Result must be an array; any other node type fails the cast.
                ArrayNode arrayNode = (ArrayNode)resultNode.get("Result");

                if(BeanUtils.isNotEmpty(arrayNode)){
                    for (JsonNode node:arrayNode) {
                        // The edits go into the array's own element nodes, which is why
                        // serializing arrayNode afterwards includes the added keys.
                        ObjectNode objNode = (ObjectNode) node;
                        objNode.put("OperName",JsonUtil.getByPath(node,"OperInfo.Name"));
                        objNode.put("OperKeyNo",JsonUtil.getByPath(node,"OperInfo.KeyNo"));

                        String KeyNo = JsonUtil.getString(node,"KeyNo");
                        // Full mode is requested even though only Province, City, County and
                        // StartDate are copied from the reply.
                        ObjectNode enterpriseInfoData = this.getEnterpriseInfoData(KeyNo,false);
                        objNode.put("Province",JsonUtil.getString(enterpriseInfoData,"Province"));
                        objNode.put("City",JsonUtil.getString(enterpriseInfoData,"City"));
                        objNode.put("County",JsonUtil.getString(enterpriseInfoData,"County"));
                        objNode.put("StartDate",JsonUtil.getString(enterpriseInfoData,"StartDate"));
                    }
                    // Mapping runs once, after every branch is enriched, so the added keys reach
                    // every EtpsBranch.
                    branchs = JsonUtil.toBean(arrayNode.toString(),new TypeReference<List<EtpsBranch>>(){});
                }
            }
            return branchs;
        }else if("201".equals(JsonUtil.getString(resultNode,"Status"))){
            logger.info("调用接口获取企业分支机构信息："+JsonUtil.getString(resultNode,"Message"));
            return branchs;
        }

        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }

    /**
     * @description 获取主要成员
     * @param searchKey 企业名称/注册号/统一社会信用代码
     * @return java.util.List
     * @throws Exception
     */
    private List<EtpsEmployee> getEmployeeListData(String searchKey) throws Exception{

        // Same 200/201 handling as the partner list: an empty list for 201 or a null Result, an
        // exception for any other status.
        List<EtpsEmployee> employees = new ArrayList<>();

        String headerStr = getHeaderStr();
        //设置参数
        String url = String.format("%s%s?key=%s&searchKey=%s", qccUrl, "/ECIEmployee/GetList",qccKey,searchKey);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);

        if ("200".equals(JsonUtil.getString(resultNode,"Status"))){
            if(!"null".equals(String.valueOf(resultNode.get("Result")))){
                // Result must be an array when present; another node type fails the cast.
                ArrayNode arrayNode = (ArrayNode)resultNode.get("Result");

                if(BeanUtils.isNotEmpty(arrayNode)){
                    employees = JsonUtil.toBean(arrayNode.toString(),new TypeReference<List<EtpsEmployee>>(){});
                }
            }
            return employees;
        }else if("201".equals(JsonUtil.getString(resultNode,"Status"))){
            logger.info("调用接口获取企业主要成员信息："+JsonUtil.getString(resultNode,"Message"));
            return employees;
        }

        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }

    /**
     * @description 获取纳税人识别号
     * @param keyWord 企业名称/注册号/统一社会信用代码
     * @return com.fasterxml.jackson.databind.node.ObjectNode
     * @throws Exception
     */
    private ObjectNode getGetCreditCodeData(String keyWord) throws Exception{

        // Single-object lookup by keyWord that returns Result unchanged; any status other than 200
        // throws.
        String headerStr = getHeaderStr();
        //设置参数
        String url = String.format("%s%s?key=%s&keyWord=%s", qccUrl, "/ECICreditCode/GetCreditCodeNew",qccKey,keyWord);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);
        if ("200".equals(JsonUtil.getString(resultNode,"Status"))){
            return (ObjectNode)resultNode.get("Result");
        }

        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }

    /**
     * @description 获取企业公司年度概报信息
     * @param keyNo 公司ID
     * @return java.util.List
     * @throws Exception
     */
    private List<EtpsAnnualReportSummary> getAnnualReportSummaryData(String keyNo) throws Exception{

        // Same pattern as the employee list, but the value is sent as a keyNo parameter.
        List<EtpsAnnualReportSummary> annualReportSummarys = new ArrayList<>();

        String headerStr = getHeaderStr();
        //设置参数
        String url = String.format("%s%s?key=%s&keyNo=%s", qccUrl, "/AR/GetAnnualReportSummary",qccKey,keyNo);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);

        if ("200".equals(JsonUtil.getString(resultNode,"Status"))){
            if(!"null".equals(String.valueOf(resultNode.get("Result")))){
                ArrayNode arrayNode = (ArrayNode)resultNode.get("Result");

                if(BeanUtils.isNotEmpty(arrayNode)){
                    annualReportSummarys = JsonUtil.toBean(arrayNode.toString(),new TypeReference<List<EtpsAnnualReportSummary>>(){});
                }
            }
            return annualReportSummarys;
        }else if("201".equals(JsonUtil.getString(resultNode,"Status"))){
            logger.info("调用接口获取企业公司年度概报信息："+JsonUtil.getString(resultNode,"Message"));
            return annualReportSummarys;
        }

        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }

    /**
     * @description 获取企业公司年度报告明细信息
     * @param keyNo 公司ID
     * @return java.util.List
     * @throws Exception
     */
    private List<EtpsAnnualReport> getAnnualReportDetailData(String keyNo) throws Exception{

        // Each report is reshaped before mapping. PartnerList becomes the typed sub-list, and the
        // BasicInfoData, AssetsData and SocialInsurance objects are merged onto the report's own
        // top level.
        List<EtpsAnnualReport> annualReports = new ArrayList<>();

        String headerStr = getHeaderStr();
        //设置参数
        String url = String.format("%s%s?key=%s&keyNo=%s", qccUrl, "/AR/GetAnnualReport",qccKey,keyNo);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);

        if ("200".equals(JsonUtil.getString(resultNode,"Status"))){

            if(!"null".equals(String.valueOf(resultNode.get("Result")))){
                ArrayNode arrayNode = (ArrayNode)resultNode.get("Result");

                if(BeanUtils.isNotEmpty(arrayNode)){
                    for (JsonNode node:arrayNode) {

                        ObjectNode objNode = (ObjectNode) node;

                        //出资情况作为子表，基本信息、资产信息、社保信息合并到年报记录
                        List<EtpsPartnerList> partnerList = new ArrayList<>();
                        // Without PartnerList the report gets an empty sub-list, not null.
                        if(BeanUtils.isNotEmpty(objNode.get("PartnerList"))){
                            partnerList = JsonUtil.toBean(objNode.get("PartnerList").toString(),new TypeReference<List<EtpsPartnerList>>(){});
                        }

                        // Fallback for a failed merge: if the first merge or its casts throw, this
                        // stays empty and the report maps from its own top-level fields only.
                        JsonNode otherInfo = JsonUtil.getMapper().createObjectNode();
                        try{
                            otherInfo = CrmUtil.JsonObjectMerged((ObjectNode) objNode.get("BasicInfoData"),(ObjectNode) objNode.get("AssetsData"));
                            // If the SocialInsurance merge fails, otherInfo keeps the
                            // basic-plus-assets result it already holds.
                            try{
                                if(BeanUtils.isNotEmpty(objNode.get("SocialInsurance"))){
                                    otherInfo = CrmUtil.JsonObjectMerged((ObjectNode)otherInfo,(ObjectNode) objNode.get("SocialInsurance"));
                                }
                            }catch (Exception e){
                            }

                        }catch (Exception e){

                        }

                        // Only the loop variable is rebound. The merged node, which still carries
                        // the nested objects, is what gets mapped.
                        node = CrmUtil.JsonObjectMerged(objNode,(ObjectNode)otherInfo);

                        EtpsAnnualReport annualReport = JsonUtil.toBean(node.toString(),EtpsAnnualReport.class);
                        // Set after mapping, so the record keeps this typed partner list whatever
                        // the mapping produced.
                        annualReport.setSub_PartnerList(partnerList);

                        annualReports.add(annualReport);

                    }

                }
            }
            return annualReports;
        }else if("201".equals(JsonUtil.getString(resultNode,"Status"))){
            logger.info("调用接口获取企业公司年度报告明细信息："+JsonUtil.getString(resultNode,"Message"));
            return annualReports;
        }

        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }

    /**
     * @description 获取所属集团
     * @param searchKey 企业名称/注册号/统一社会信用代码
     * @return com.fasterxml.jackson.databind.node.ObjectNode
     * @throws Exception
     */
    private ObjectNode getBelongGroupInfoData(String searchKey) throws Exception{
        // Unlike the verify call, a 201 here is a normal outcome and yields an empty node for the
        // caller to merge.
        String headerStr = getHeaderStr();

        //设置参数
        String url = String.format("%s%s?key=%s&searchKey=%s", qccUrl, "/BelongGroup/GetInfo",qccKey,searchKey);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);
        if("200".equals(JsonUtil.getString(resultNode,"Status"))){
            // On a 200, Result must be present; its Data object is returned as the node to merge.
            ObjectNode returnNode = (ObjectNode)resultNode.get("Result").get("Data");
            // Name is copied to GroupName so the group's name stays under its own key after this
            // node is merged with the other responses.
            returnNode.put("GroupName",JsonUtil.getString(returnNode,"Name"));
            return returnNode;
        }else if("201".equals(JsonUtil.getString(resultNode,"Status"))){
            // 不属于任何集团：无集团字段可合并
            return JsonUtil.getMapper().createObjectNode();
        }

        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }

    /**
     * @description 获取集团成员
     * @param groupId 集团ID
     * @return java.util.List
     * @throws Exception
     */
    private List<EtpsGroupMember> getGroupMemberListData(String groupId) throws Exception{

        // Keyed by groupId. On a 200, Result and Result.Data must both be present; only a JSON
        // null Data counts as no members.
        List<EtpsGroupMember> groupMembers = new ArrayList<>();

        String headerStr = getHeaderStr();
        //设置参数
        String url = String.format("%s%s?key=%s&groupId=%s", qccUrl, "/GroupMember/GetList",qccKey,groupId);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);

        if ("200".equals(JsonUtil.getString(resultNode,"Status"))){
            if(!"null".equals(resultNode.get("Result").get("Data").toString())){
                ArrayNode arrayNode = (ArrayNode)resultNode.get("Result").get("Data");

                if(BeanUtils.isNotEmpty(arrayNode)){
                    for (JsonNode node:arrayNode) {
                        ObjectNode objNode = (ObjectNode) node;
                        // Oper.Name and Oper.KeyNo overwrite any top-level Name and KeyNo the
                        // member already had. They are set in place before the array is mapped.
                        objNode.put("Name",JsonUtil.getByPath(node,"Oper.Name"));
                        objNode.put("KeyNo",JsonUtil.getByPath(node,"Oper.KeyNo"));
                    }
                    groupMembers = JsonUtil.toBean(arrayNode.toString(),new TypeReference<List<EtpsGroupMember>>(){});
                }
            }
            return groupMembers;
        }else if("201".equals(JsonUtil.getString(resultNode,"Status"))){
            logger.info("调用接口获取集团成员信息："+JsonUtil.getString(resultNode,"Message"));
            return groupMembers;
        }

        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }

    /**
     * @description 获取经营异常核查
     * @param searchKey 企业名称/注册号/统一社会信用代码
     * @return java.util.List
     * @throws Exception
     */
    private List<EtpsExceptionCheck> getExceptioncheckListData(String searchKey) throws Exception{

        // Reads Result.Data like the group member list: 201 gives an empty list, and any status
        // other than 200 or 201 throws.
        List<EtpsExceptionCheck> exceptionChecks = new ArrayList<>();

        String headerStr = getHeaderStr();
        //设置参数
        String url = String.format("%s%s?key=%s&searchKey=%s", qccUrl, "/Exceptioncheck/Getlist",qccKey,searchKey);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);

        if ("200".equals(JsonUtil.getString(resultNode,"Status"))){
            // Calling toString needs Data to be present; only a JSON null Data is treated as
            // empty.
            if(!"null".equals(resultNode.get("Result").get("Data").toString())){
                ArrayNode arrayNode = (ArrayNode)resultNode.get("Result").get("Data");

                if(BeanUtils.isNotEmpty(arrayNode)){
                    exceptionChecks = JsonUtil.toBean(arrayNode.toString(),new TypeReference<List<EtpsExceptionCheck>>(){});
                }
            }
            return exceptionChecks;
        }else if("201".equals(JsonUtil.getString(resultNode,"Status"))){
            logger.info("调用接口获取企业经营异常核查信息："+JsonUtil.getString(resultNode,"Message"));
            return exceptionChecks;
        }

        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }

    /**
     * @description 获取行政处罚核查列表
     * @param searchKey 企业名称/注册号/统一社会信用代码
     * @return java.util.List
     * @throws Exception
     */
    private List<EtpsAdminPenaltyCheck> getAdminPenaltyCheckListData(String searchKey) throws Exception{

        // Same Result.Data handling as the exception-check list, mapped onto
        // EtpsAdminPenaltyCheck.
        List<EtpsAdminPenaltyCheck> adminPenaltyChecks = new ArrayList<>();

        String headerStr = getHeaderStr();
        //设置参数
        String url = String.format("%s%s?key=%s&searchKey=%s", qccUrl, "/AdminPenaltyCheck/GetList",qccKey,searchKey);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);

        if ("200".equals(JsonUtil.getString(resultNode,"Status"))){
            if(!"null".equals(resultNode.get("Result").get("Data").toString())){
                ArrayNode arrayNode = (ArrayNode)resultNode.get("Result").get("Data");
                if(BeanUtils.isNotEmpty(arrayNode)){
                    adminPenaltyChecks = JsonUtil.toBean(arrayNode.toString(),new TypeReference<List<EtpsAdminPenaltyCheck>>(){});
                }
            }

            return adminPenaltyChecks;
        }else if("201".equals(JsonUtil.getString(resultNode,"Status"))){
            logger.info("调用接口获取企业行政处罚核查信息："+JsonUtil.getString(resultNode,"Message"));
            return adminPenaltyChecks;
        }

        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }

    /**
     * @description 被执行人核查列表
     * @param searchKey 企业名称/注册号/统一社会信用代码
     * @return java.util.List
     * @throws Exception
     */
    private List<EtpsZhixingCheck> getZhixingCheckListData(String searchKey) throws Exception{

        // Same Result.Data handling as the exception-check list, mapped onto EtpsZhixingCheck.
        List<EtpsZhixingCheck> zhixingChecks = new ArrayList<>();

        String headerStr = getHeaderStr();
        //设置参数
        String url = String.format("%s%s?key=%s&searchKey=%s", qccUrl, "/ZhixingCheck/GetList",qccKey,searchKey);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);

        if ("200".equals(JsonUtil.getString(resultNode,"Status"))){
            if(!"null".equals(resultNode.get("Result").get("Data").toString())){
                ArrayNode arrayNode = (ArrayNode)resultNode.get("Result").get("Data");

                if(BeanUtils.isNotEmpty(arrayNode)){
                    zhixingChecks = JsonUtil.toBean(arrayNode.toString(),new TypeReference<List<EtpsZhixingCheck>>(){});
                }
            }

            return zhixingChecks;
        }else if("201".equals(JsonUtil.getString(resultNode,"Status"))){
            logger.info("调用接口获取企业被执行人核查信息："+JsonUtil.getString(resultNode,"Message"));
            return zhixingChecks;
        }

        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }

    /**
     * @description 严重违法核查列表
     * @param searchKey 企业名称/注册号/统一社会信用代码
     * @return java.util.List
     * @throws Exception
     */
    private List<EtpsSeriousIllegalCheck> getSeriousIllegalCheckListData(String searchKey) throws Exception{

        // Same Result.Data handling as the exception-check list, mapped onto
        // EtpsSeriousIllegalCheck.
        List<EtpsSeriousIllegalCheck> seriousIllegalChecks = new ArrayList<>();

        String headerStr = getHeaderStr();
        //设置参数
        String url = String.format("%s%s?key=%s&searchKey=%s", qccUrl, "/SeriousIllegalCheck/GetList",qccKey,searchKey);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);


        if ("200".equals(JsonUtil.getString(resultNode,"Status"))){
            if(!"null".equals(resultNode.get("Result").get("Data").toString())){
                ArrayNode arrayNode = (ArrayNode)resultNode.get("Result").get("Data");

                if(BeanUtils.isNotEmpty(arrayNode)){
                    seriousIllegalChecks = JsonUtil.toBean(arrayNode.toString(),new TypeReference<List<EtpsSeriousIllegalCheck>>(){});
                }
            }

            return seriousIllegalChecks;
        }else if("201".equals(JsonUtil.getString(resultNode,"Status"))){
            logger.info("调用接口获取企业严重违法核查信息："+JsonUtil.getString(resultNode,"Message"));
            return seriousIllegalChecks;
        }

        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }


    /**
     * @description 裁判文书核查列表
     * @param searchKey 企业名称/注册号/统一社会信用代码
     * @return java.util.List
     * @throws Exception
     */
    private List<EtpsJudgmentDocCheck> getJudgmentDocCheckListData(String searchKey) throws Exception{
        // Same Result.Data handling as the exception-check list, mapped onto EtpsJudgmentDocCheck;
        // a 201 is logged and returns the empty list.
        List<EtpsJudgmentDocCheck> judgmentDocChecks = new ArrayList<>();

        String headerStr = getHeaderStr();
        //设置参数
        String url = String.format("%s%s?key=%s&searchKey=%s", qccUrl, "/JudgmentDocCheck/GetList",qccKey,searchKey);
        String result = CrmUtil.doGet(url,headerStr);
        JsonNode resultNode = JsonUtil.toJsonNode(result);


        if ("200".equals(JsonUtil.getString(resultNode,"Status"))){
            if(!"null".equals(resultNode.get("Result").get("Data").toString())){
                ArrayNode arrayNode = (ArrayNode)resultNode.get("Result").get("Data");

                if(BeanUtils.isNotEmpty(arrayNode)){
                    judgmentDocChecks = JsonUtil.toBean(arrayNode.toString(),new TypeReference<List<EtpsJudgmentDocCheck>>(){});
                }
            }

            return judgmentDocChecks;
        }else if("201".equals(JsonUtil.getString(resultNode,"Status"))){
            logger.info("调用接口获取企业裁判文书核查信息："+JsonUtil.getString(resultNode,"Message"));
            return judgmentDocChecks;
        }

        // Reached for any status other than 200 or 201, carrying the response Message as its text.
        throw new RuntimeException(JsonUtil.getString(resultNode,"Message"));
    }
}
