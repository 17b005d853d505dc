/*
 * Keeps partner rows per reference id. It reads or saves single rows, lists the rows of a
 * reference, and replaces a reference's rows wholesale.
 */
package com.branovik.crm.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.crm.dao.EtpsPartnerDao;
import com.branovik.crm.manager.EtpsPartnerManager;
import com.branovik.crm.model.EtpsPartner;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/** 
 * 合伙人 管理实现类
 *
 */
@Service
public class EtpsPartnerManagerImpl extends BaseManagerImpl<EtpsPartnerDao, EtpsPartner>  implements EtpsPartnerManager {
	
    /**
     * Loads one row by id through the inherited get.
     */
    public EtpsPartner getDetail(String id) {
    	EtpsPartner etpsPartner = get(id);
        return etpsPartner ;
    }
    
    @Transactional
    public void createOrUpdate(EtpsPartner etpsPartner) {
        this.saveOrUpdate(etpsPartner);
    }
    
	@Override
	public List<EtpsPartner> getByRefId(String refId) {
		return this.baseMapper.getByRefId(refId);
	}

	/**
	 * Delete then insert: refId is set on each item, the old rows for refId are removed, and the
	 * list is batch-saved. An empty or null list keeps the old rows.
	 */
	@Override
	public void saveByRefId(List subList, String refId) {
		if(BeanUtils.isNotEmpty(subList)) {
			// The raw list must contain EtpsPartner elements.
			List<EtpsPartner> list = subList;
			list.forEach(item->item.setRefId(refId));
			QueryWrapper<EtpsPartner> queryWrapper = new QueryWrapper<>();
			queryWrapper.eq("ref_id_", refId);
			this.baseMapper.delete(queryWrapper);
			super.saveOrUpdateBatch(list);
		}
	}


	
}
