/*
 * Stores and loads administrative penalty check rows that belong to a parent record through refId,
 * handing persistence to the inherited base manager and the DAO's getByRefId query.
 */
package com.branovik.crm.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.crm.dao.EtpsAdminPenaltyCheckDao;
import com.branovik.crm.manager.EtpsAdminPenaltyCheckManager;
import com.branovik.crm.model.EtpsAdminPenaltyCheck;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * <pre>
 *  
 * 描述：行政处罚 服务实现类
 * </pre>
 */
@Service
public class EtpsAdminPenaltyCheckManagerImpl extends BaseManagerImpl<EtpsAdminPenaltyCheckDao, EtpsAdminPenaltyCheck>  implements EtpsAdminPenaltyCheckManager{
	@Override
	public EtpsAdminPenaltyCheck getDetail(String id) {
		EtpsAdminPenaltyCheck etpsAdminPenaltyCheck=get(id);		
		return etpsAdminPenaltyCheck;
    }
    
	@Override
	@Transactional
	public void createOrUpdate(EtpsAdminPenaltyCheck etpsAdminPenaltyCheck) {
		this.saveOrUpdate(etpsAdminPenaltyCheck);
	}

	@Override
	public List<EtpsAdminPenaltyCheck> getByRefId(String refId) {
		return baseMapper.getByRefId(refId);
	}

	@Override
	public void saveByRefId(List subList, String refId) {
		if(BeanUtils.isNotEmpty(subList)){
			List<EtpsAdminPenaltyCheck> list = subList;
			list.forEach(item -> {
				item.setRefId(refId);
			});
			QueryWrapper<EtpsAdminPenaltyCheck> queryWrapper = new QueryWrapper<EtpsAdminPenaltyCheck>();
			queryWrapper.eq("ref_id_",refId);
			baseMapper.delete(queryWrapper);
			super.saveOrUpdateBatch(list);
		}
	}
}
