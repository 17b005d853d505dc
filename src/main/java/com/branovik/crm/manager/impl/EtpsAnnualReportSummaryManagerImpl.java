/*
 * Persists annual report summary rows that hang off a parent record by refId. Reads go through the
 * DAO's getByRefId, and writes replace the parent's whole set.
 */
package com.branovik.crm.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.crm.dao.EtpsAnnualReportSummaryDao;
import com.branovik.crm.manager.EtpsAnnualReportSummaryManager;
import com.branovik.crm.model.EtpsAnnualReportSummary;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * <pre>
 *  
 * 描述：年报概要 服务实现类
 * </pre>
 */
@Service
public class EtpsAnnualReportSummaryManagerImpl extends BaseManagerImpl<EtpsAnnualReportSummaryDao, EtpsAnnualReportSummary>  implements EtpsAnnualReportSummaryManager{
	@Override
	public EtpsAnnualReportSummary getDetail(String id) {
		EtpsAnnualReportSummary etpsAnnualreportsummary=get(id);		
		return etpsAnnualreportsummary;
    }
    
	@Override
	@Transactional
	public void createOrUpdate(EtpsAnnualReportSummary etpsAnnualreportsummary) {
		this.saveOrUpdate(etpsAnnualreportsummary);
	}

	@Override
	public List<EtpsAnnualReportSummary> getByRefId(String refId) {
		return baseMapper.getByRefId(refId);
	}

	@Override
	public void saveByRefId(List subList, String refId) {
		if(BeanUtils.isNotEmpty(subList)){
			List<EtpsAnnualReportSummary> list = subList;
			list.forEach(item -> {
				item.setRefId(refId);
			});
			QueryWrapper<EtpsAnnualReportSummary> queryWrapper = new QueryWrapper<EtpsAnnualReportSummary>();
			queryWrapper.eq("ref_id_",refId);
			baseMapper.delete(queryWrapper);
			super.saveOrUpdateBatch(list);
		}
	}
}
