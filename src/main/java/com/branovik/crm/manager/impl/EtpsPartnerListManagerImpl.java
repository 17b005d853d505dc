/*
 * Keeps partner list rows per reference id. It provides single-row read and save, a lookup by
 * reference, and a bulk replace that deletes before saving.
 */
package com.branovik.crm.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.crm.dao.EtpsPartnerListDao;
import com.branovik.crm.manager.EtpsPartnerListManager;
import com.branovik.crm.model.EtpsPartnerList;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/** 
 * 合伙人列 管理实现类
 *
 */
@Service
public class EtpsPartnerListManagerImpl extends BaseManagerImpl<EtpsPartnerListDao, EtpsPartnerList>  implements EtpsPartnerListManager {
	
    /**
     * Loads one row by id through the inherited get.
     */
    public EtpsPartnerList getDetail(String id) {
    	EtpsPartnerList etpsPartnerlist = get(id);
        return etpsPartnerlist ;
    }
    
    @Transactional
    public void createOrUpdate(EtpsPartnerList etpsPartnerlist) {
        this.saveOrUpdate(etpsPartnerlist);
    }
    
	@Override
	public List<EtpsPartnerList> getByRefId(String refId) {
		return this.baseMapper.getByRefId(refId);
	}

	/**
	 * Stamps refId on each item, deletes the rows with that ref_id_, then batch-saves. A null or
	 * empty list changes nothing.
	 */
	@Override
	public void saveByRefId(List subList, String refId) {
		if(BeanUtils.isNotEmpty(subList)) {
			// The raw list must contain EtpsPartnerList elements.
			List<EtpsPartnerList> list = subList;
			list.forEach(item->item.setRefId(refId));
			QueryWrapper<EtpsPartnerList> queryWrapper = new QueryWrapper<>();
			queryWrapper.eq("ref_id_", refId);
			this.baseMapper.delete(queryWrapper);
			super.saveOrUpdateBatch(list);
		}
	}


	
}
