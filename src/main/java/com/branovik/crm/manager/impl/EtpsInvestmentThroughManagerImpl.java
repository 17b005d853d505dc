/*
 * Stores investment-penetration rows per reference id, whose JSON payload describes penetration
 * entries. The equity penetration manager reads the first row returned by getByRefId to build its
 * downward tree. saveByRefId swaps all rows of a reference for a new list.
 */
package com.branovik.crm.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.crm.dao.EtpsInvestmentThroughDao;
import com.branovik.crm.manager.EtpsInvestmentThroughManager;
import com.branovik.crm.model.EtpsInvestmentThrough;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/** 
 * 投资穿透 管理实现类
 *
 */
@Service
public class EtpsInvestmentThroughManagerImpl extends BaseManagerImpl<EtpsInvestmentThroughDao, EtpsInvestmentThrough>  implements EtpsInvestmentThroughManager {
	
    /**
     * Loads one row by id through the inherited get.
     */
    public EtpsInvestmentThrough getDetail(String id) {
    	EtpsInvestmentThrough etpsInvestmentThrough = get(id);
        return etpsInvestmentThrough ;
    }
    
    @Transactional
    public void createOrUpdate(EtpsInvestmentThrough etpsInvestmentThrough) {
        this.saveOrUpdate(etpsInvestmentThrough);
    }
    
	@Override
	public List<EtpsInvestmentThrough> getByRefId(String refId) {
		return this.baseMapper.getByRefId(refId);
	}

	/**
	 * Stamps refId on each item, deletes every row with that ref_id_, then batch-saves. A null or
	 * empty list skips both steps, so the earlier rows survive.
	 */
	@Override
	public void saveByRefId(List subList, String refId) {
		if(BeanUtils.isNotEmpty(subList)) {
			// The raw list must contain EtpsInvestmentThrough elements.
			List<EtpsInvestmentThrough> list = subList;
			list.forEach(item->item.setRefId(refId));
			QueryWrapper<EtpsInvestmentThrough> queryWrapper = new QueryWrapper<>();
			queryWrapper.eq("ref_id_", refId);
			this.baseMapper.delete(queryWrapper);
			super.saveOrUpdateBatch(list);
		}
	}


	
}
