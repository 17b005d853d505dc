/*
 * Manages annual report rows owned by a parent through refId, and each report in turn owns a
 * partner list keyed by the report's own id. Reads attach that partner list to each report they
 * return. Saves first assign any missing report ids so the partner lists can be stored under them,
 * then replace the parent's reports as a whole.
 */
package com.branovik.crm.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.branovik.base.exception.RequiredException;
import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.base.util.StringUtil;
import com.branovik.base.util.UniqueIdUtil;
import com.branovik.crm.dao.EtpsAnnualReportDao;
import com.branovik.crm.manager.EtpsAnnualReportManager;
import com.branovik.crm.manager.EtpsPartnerListManager;
import com.branovik.crm.model.EtpsAnnualReport;
import com.branovik.crm.model.EtpsPartnerList;
import com.branovik.crm.param.AnnualReportVo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * <pre>
 *  
 * 描述：年报 服务实现类
 * </pre>
 */
@Service
public class EtpsAnnualReportManagerImpl extends BaseManagerImpl<EtpsAnnualReportDao, EtpsAnnualReport>  implements EtpsAnnualReportManager{
	/**
	 * Holds the partner-list rows whose refId is an annual report id rather than the enterprise
	 * id.
	 */
	@Resource
	EtpsPartnerListManager etpsPartnerListManager;
	@Override
	public EtpsAnnualReport getDetail(String id) {
		EtpsAnnualReport etpsAnnualreport=get(id);		
		return etpsAnnualreport;
    }
    
	@Override
	@Transactional
	public void createOrUpdate(EtpsAnnualReport etpsAnnualreport) {
		this.saveOrUpdate(etpsAnnualreport);
	}

	@Override
	public List<EtpsAnnualReport> getByRefId(String refId) {
		// Each report found triggers a further getByRefId on the partner manager, so n reports
		// cost n+1 queries.
		List<EtpsAnnualReport> list = baseMapper.getByRefId(refId);
		if(BeanUtils.isNotEmpty(list)){
			for (EtpsAnnualReport report : list){
				List<EtpsPartnerList> partnerList = etpsPartnerListManager.getByRefId(report.getId());
				report.setSub_PartnerList(partnerList);
			}
		}
		return list;
	}

	@Override
	public EtpsAnnualReport getByYear(AnnualReportVo annualReportVo) {
		// Both the credit code and the year must be non-empty; otherwise a RequiredException is
		// thrown before any query runs.
		if (StringUtil.isEmpty(annualReportVo.getCreditCode()) || StringUtil.isEmpty(annualReportVo.getYear())){
			throw new RequiredException("统一社会信用代码、报送年度不能为空");
		}
		EtpsAnnualReport report = baseMapper.getByYear(annualReportVo.getCreditCode(), annualReportVo.getYear());
		if (BeanUtils.isNotEmpty(report)){
			List<EtpsPartnerList> partnerList = etpsPartnerListManager.getByRefId(report.getId());
			report.setSub_PartnerList(partnerList);
		}
		return report;
	}

	@Override
	public void saveByRefId(List subList, String refId) {
		if(BeanUtils.isNotEmpty(subList)){
			List<EtpsAnnualReport> list = subList;
			list.forEach(item -> {
				// An id is generated when it is missing because the partner list below is keyed by
				// it. An existing id is kept, so the report's partners are written under the same
				// key as before.
				String id = item.getId();
				if (StringUtil.isEmpty(id)){
					id = UniqueIdUtil.getSuid();
					item.setId(id);
				}
				item.setRefId(refId);
				etpsPartnerListManager.saveByRefId(item.getSub_PartnerList(),id);
			});
			QueryWrapper<EtpsAnnualReport> queryWrapper = new QueryWrapper<EtpsAnnualReport>();
			queryWrapper.eq("ref_id_",refId);
			// Deleting by refId removes reports not in the list; their partner rows go with them,
			// while reports in the list have their partner lists replaced above.
			for (EtpsAnnualReport old : baseMapper.selectList(queryWrapper)) {
				if (list.stream().noneMatch(item -> old.getId().equals(item.getId()))) {
					etpsPartnerListManager.remove(new QueryWrapper<EtpsPartnerList>().eq("ref_id_", old.getId()));
				}
			}
			// Runs after the partner cleanup loop because that loop reads the old reports through
			// the same wrapper before they are deleted.
			baseMapper.delete(queryWrapper);
			super.saveOrUpdateBatch(list);
		}
	}
}
