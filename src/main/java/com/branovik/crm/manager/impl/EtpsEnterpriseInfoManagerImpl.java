/*
 * Assembles and persists an enterprise record together with thirteen kinds of child rows. Each
 * kind is owned by its own manager and linked to the enterprise by using the enterprise id as
 * refId. Reads can fan out to every child manager's getByRefId and attach the results to the
 * record. Writes settle the id and audit fields first, pass each child list to its manager's
 * saveByRefId under that id, and save the main record last, all inside one transaction.
 */
package com.branovik.crm.manager.impl;

import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.base.util.StringUtil;
import com.branovik.base.util.UniqueIdUtil;
import com.branovik.crm.dao.EtpsEnterpriseInfoDao;
import com.branovik.crm.manager.EtpsAdminPenaltyCheckManager;
import com.branovik.crm.manager.EtpsAnnualReportManager;
import com.branovik.crm.manager.EtpsAnnualReportSummaryManager;
import com.branovik.crm.manager.EtpsBranchManager;
import com.branovik.crm.manager.EtpsEmployeeManager;
import com.branovik.crm.manager.EtpsEnterpriseInfoManager;
import com.branovik.crm.manager.EtpsEquityThroughManager;
import com.branovik.crm.manager.EtpsExceptionCheckManager;
import com.branovik.crm.manager.EtpsGroupMemberManager;
import com.branovik.crm.manager.EtpsInvestmentThroughManager;
import com.branovik.crm.manager.EtpsJudgmentDocCheckManager;
import com.branovik.crm.manager.EtpsPartnerListManager;
import com.branovik.crm.manager.EtpsPartnerManager;
import com.branovik.crm.manager.EtpsSeriousIllegalCheckManager;
import com.branovik.crm.manager.EtpsZhixingCheckManager;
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
import com.branovik.crm.model.EtpsSeriousIllegalCheck;
import com.branovik.crm.model.EtpsZhixingCheck;
import com.branovik.uc.api.impl.util.ContextUtil;
import com.branovik.uc.api.model.IUser;

import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * <pre>
 *  
 * 描述：企业基本信息 服务实现类
 * </pre>
 */
@Service
public class EtpsEnterpriseInfoManagerImpl extends BaseManagerImpl<EtpsEnterpriseInfoDao, EtpsEnterpriseInfo>  implements EtpsEnterpriseInfoManager{
	protected static Logger logger = LoggerFactory.getLogger(EtpsEnterpriseInfoManagerImpl.class);
	
	/**
	 * Child managers, one per child list; each one is called with the enterprise id as refId on
	 * both read and write.
	 */
	@Resource
	EtpsPartnerManager etpsPartnerManager;
	
	@Resource
	EtpsBranchManager etpsBranchManager;
	
	@Resource
	EtpsEquityThroughManager etpsEquityThroughManager;
	
	@Resource
	EtpsEmployeeManager etpsEmployeeManager;
	
	@Resource
	EtpsPartnerListManager etpsPartnerListManager;
	
	@Resource
	EtpsGroupMemberManager etpsGroupMemberManager;
	
	@Resource
	EtpsExceptionCheckManager etpsExceptionCheckManager;
	
	@Resource
	EtpsAdminPenaltyCheckManager etpsAdminPenaltyCheckManager;
	
	@Resource
	EtpsZhixingCheckManager etpsZhixingCheckManager;
	
	@Resource
	EtpsSeriousIllegalCheckManager etpsSeriousIllegalCheckManager;
	
	@Resource
	EtpsJudgmentDocCheckManager etpsJudgmentDocCheckManager;
	
	@Resource
	EtpsAnnualReportSummaryManager etpsAnnualReportSummaryManager;
	
	@Resource
	EtpsAnnualReportManager etpsAnnualReportManager;
	
	@Resource
	EtpsInvestmentThroughManager etpsInvestmentThroughManager;
	
	/**
	 * Child lists are loaded by the enterprise id itself, which is the refId that every child
	 * manager stores.
	 */
	@Override
	public EtpsEnterpriseInfo getDetail(String id,boolean details) {
		EtpsEnterpriseInfo etpsEnterpriseInfo=get(id);
		// With details false only the main record is returned and the child lists stay unset. If
		// no record matches id, null is returned either way.
		if(details && etpsEnterpriseInfo != null){
			// Thirteen separate lookups run, one per child kind. The annual report lookup also
			// loads each report's partner list, so its query count grows with the number of
			// reports.
			List<EtpsPartner> sub_partner=this.etpsPartnerManager.getByRefId(id);
			List<EtpsBranch> sub_branch=this.etpsBranchManager.getByRefId(id);
			List<EtpsEquityThrough> sub_equityThrough=this.etpsEquityThroughManager.getByRefId(id);
			List<EtpsEmployee> sub_employee=this.etpsEmployeeManager.getByRefId(id);
			List<EtpsGroupMember> sub_groupMember=this.etpsGroupMemberManager.getByRefId(id);
			List<EtpsExceptionCheck> sub_exceptionCheck=this.etpsExceptionCheckManager.getByRefId(id);
			List<EtpsAdminPenaltyCheck> sub_adminPenaltyCheck=this.etpsAdminPenaltyCheckManager.getByRefId(id);
			List<EtpsZhixingCheck> sub_zhixingCheck=this.etpsZhixingCheckManager.getByRefId(id);
			List<EtpsSeriousIllegalCheck> sub_seriousIllegalCheck=this.etpsSeriousIllegalCheckManager.getByRefId(id);
			List<EtpsJudgmentDocCheck> sub_judgmentDocCheck=this.etpsJudgmentDocCheckManager.getByRefId(id);
			List<EtpsAnnualReportSummary> sub_AnnualReportSummary=this.etpsAnnualReportSummaryManager.getByRefId(id);
			List<EtpsAnnualReport> sub_AnnualReport=this.etpsAnnualReportManager.getByRefId(id);
			List<EtpsInvestmentThrough> sub_ECIInvestmentThrough=this.etpsInvestmentThroughManager.getByRefId(id);
			etpsEnterpriseInfo.setSub_partner(sub_partner);
			etpsEnterpriseInfo.setSub_branch(sub_branch);
			etpsEnterpriseInfo.setSub_equityThrough(sub_equityThrough);
			etpsEnterpriseInfo.setSub_employee(sub_employee);
			etpsEnterpriseInfo.setSub_groupMember(sub_groupMember);
			etpsEnterpriseInfo.setSub_exceptionCheck(sub_exceptionCheck);
			etpsEnterpriseInfo.setSub_adminPenaltyCheck(sub_adminPenaltyCheck);
			etpsEnterpriseInfo.setSub_zhixingCheck(sub_zhixingCheck);
			etpsEnterpriseInfo.setSub_seriousIllegalCheck(sub_seriousIllegalCheck);
			etpsEnterpriseInfo.setSub_judgmentDocCheck(sub_judgmentDocCheck);
			etpsEnterpriseInfo.setSub_AnnualReportSummary(sub_AnnualReportSummary);
			etpsEnterpriseInfo.setSub_AnnualReport(sub_AnnualReport);
			etpsEnterpriseInfo.setSub_ECIInvestmentThrough(sub_ECIInvestmentThrough);
		}
		return etpsEnterpriseInfo;
    }
    
	/**
	 * Takes the enterprise with its child lists attached, the same shape getDetail returns when
	 * details is true, and writes all of it in one call.
	 */
	@Override
	@Transactional
	public void createOrUpdate(EtpsEnterpriseInfo etpsEnterpriseInfo) {
		// An empty id means a new record. An id is generated here so the children below can be
		// stored under it before the main row exists.
		String id = etpsEnterpriseInfo.getId();
		// If BeanUtils.isNotEmpty rejects the current user, creator, updator and their times are
		// not touched, so they keep whatever the caller set.
		IUser currentUser = ContextUtil.getCurrentUser();
		if(StringUtil.isEmpty(id)){
			id = UniqueIdUtil.getSuid();
			// The id is written back onto the entity so the final saveOrUpdate stores the row
			// under the same id the children were given.
			etpsEnterpriseInfo.setId(id);
			// Creation audit data is written only when the id was empty; on the update path,
			// creator and createTime are left as the caller sent them.
			if(BeanUtils.isNotEmpty(currentUser)){
				etpsEnterpriseInfo.setCreator(currentUser.getFullname());
				etpsEnterpriseInfo.setCreateTime(LocalDateTime.now());
			}
		}else {
			if(BeanUtils.isNotEmpty(currentUser)){
				etpsEnterpriseInfo.setUpdator(currentUser.getFullname());
				etpsEnterpriseInfo.setUpdateTime(LocalDateTime.now());
			}
		}
		// Each child list is replaced under id by its manager before the main record is saved. For
		// branches, employees, penalty checks, report summaries and annual reports, a list
		// rejected by BeanUtils.isNotEmpty leaves that kind's stored rows untouched, so sending no
		// list does not delete those children.
		this.etpsBranchManager.saveByRefId(etpsEnterpriseInfo.getSub_branch(),id);
		this.etpsPartnerManager.saveByRefId(etpsEnterpriseInfo.getSub_partner(),id);
		this.etpsEquityThroughManager.saveByRefId(etpsEnterpriseInfo.getSub_equityThrough(),id);
		this.etpsEmployeeManager.saveByRefId(etpsEnterpriseInfo.getSub_employee(),id);
		this.etpsGroupMemberManager.saveByRefId(etpsEnterpriseInfo.getSub_groupMember(),id);
		this.etpsExceptionCheckManager.saveByRefId(etpsEnterpriseInfo.getSub_exceptionCheck(),id);
		this.etpsAdminPenaltyCheckManager.saveByRefId(etpsEnterpriseInfo.getSub_adminPenaltyCheck(),id);
		this.etpsZhixingCheckManager.saveByRefId(etpsEnterpriseInfo.getSub_zhixingCheck(),id);
		this.etpsSeriousIllegalCheckManager.saveByRefId(etpsEnterpriseInfo.getSub_seriousIllegalCheck(),id);
		this.etpsJudgmentDocCheckManager.saveByRefId(etpsEnterpriseInfo.getSub_judgmentDocCheck(),id);
		this.etpsAnnualReportSummaryManager.saveByRefId(etpsEnterpriseInfo.getSub_AnnualReportSummary(),id);
		// Annual reports bring their nested partner lists along, and that manager assigns report
		// ids before saving the partners under them.
		this.etpsAnnualReportManager.saveByRefId(etpsEnterpriseInfo.getSub_AnnualReport(),id);
		this.etpsInvestmentThroughManager.saveByRefId(etpsEnterpriseInfo.getSub_ECIInvestmentThrough(),id);
		// The main row is saved last, inside the transaction opened for createOrUpdate. Under
		// Spring's default rules, an unchecked exception from any step, child or main, rolls back
		// the writes made through that transaction.
		this.saveOrUpdate(etpsEnterpriseInfo);
	}
	
}
