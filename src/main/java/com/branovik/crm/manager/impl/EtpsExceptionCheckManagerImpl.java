/*
 * Stores exception-check rows grouped by reference id. It offers a single-row read and save, a
 * lookup of all rows for one reference, and a bulk replace that deletes a reference's old rows
 * before saving the new list.
 */
package com.branovik.crm.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.crm.dao.EtpsExceptionCheckDao;
import com.branovik.crm.manager.EtpsExceptionCheckManager;
import com.branovik.crm.model.EtpsExceptionCheck;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/** 
 * 异常检查表 管理实现类
 *
 */
@Service
public class EtpsExceptionCheckManagerImpl extends BaseManagerImpl<EtpsExceptionCheckDao, EtpsExceptionCheck>  implements EtpsExceptionCheckManager {
	
    /**
     * Loads one row by id through the inherited get.
     */
    public EtpsExceptionCheck getDetail(String id) {
    	EtpsExceptionCheck etpsExceptionCheck = get(id);
        return etpsExceptionCheck ;
    }
    
    @Transactional
    public void createOrUpdate(EtpsExceptionCheck etpsExceptionCheck) {
        this.saveOrUpdate(etpsExceptionCheck);
    }
    
	@Override
	public List<EtpsExceptionCheck> getByRefId(String refId) {
		return this.baseMapper.getByRefId(refId);
	}

	/**
	 * Stamps refId on every item, deletes the rows whose ref_id_ matches, then batch-saves the
	 * list. On a null or empty list nothing is deleted and the existing rows stay.
	 */
	@Override
	public void saveByRefId(List subList, String refId) {
		if(BeanUtils.isNotEmpty(subList)) {
			// Unchecked cast; the elements must be EtpsExceptionCheck.
			List<EtpsExceptionCheck> list = subList;
			list.forEach(item->item.setRefId(refId));
			QueryWrapper<EtpsExceptionCheck> queryWrapper = new QueryWrapper<>();
			queryWrapper.eq("ref_id_", refId);
			this.baseMapper.delete(queryWrapper);
			super.saveOrUpdateBatch(list);
		}
	}


	
}
