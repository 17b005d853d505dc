/*
 * Stores serious-violation check rows per reference id. It provides single-row read and save, a
 * lookup by reference, and a bulk replace that clears a reference's rows before saving the new
 * ones.
 */
package com.branovik.crm.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.crm.dao.EtpsSeriousIllegalCheckDao;
import com.branovik.crm.manager.EtpsSeriousIllegalCheckManager;
import com.branovik.crm.model.EtpsSeriousIllegalCheck;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/** 
 * 严重违法表 管理实现类
 *
 */
@Service
public class EtpsSeriousIllegalCheckManagerImpl extends BaseManagerImpl<EtpsSeriousIllegalCheckDao, EtpsSeriousIllegalCheck>  implements EtpsSeriousIllegalCheckManager {
	
    /**
     * Loads one row by id through the inherited get.
     */
    public EtpsSeriousIllegalCheck getDetail(String id) {
    	EtpsSeriousIllegalCheck etpsSeriousIllegalCheck = get(id);
        return etpsSeriousIllegalCheck ;
    }
    
    @Transactional
    public void createOrUpdate(EtpsSeriousIllegalCheck etpsSeriousIllegalCheck) {
        this.saveOrUpdate(etpsSeriousIllegalCheck);
    }
    
	@Override
	public List<EtpsSeriousIllegalCheck> getByRefId(String refId) {
		return this.baseMapper.getByRefId(refId);
	}

	/**
	 * Stamps refId on every item, deletes the rows whose ref_id_ matches, then batch-saves. When
	 * the list is null or empty, neither step runs and the stored rows remain.
	 */
	@Override
	public void saveByRefId(List subList, String refId) {
		if(BeanUtils.isNotEmpty(subList)) {
			// The raw list must contain EtpsSeriousIllegalCheck elements.
			List<EtpsSeriousIllegalCheck> list = subList;
			list.forEach(item->item.setRefId(refId));
			QueryWrapper<EtpsSeriousIllegalCheck> queryWrapper = new QueryWrapper<>();
			queryWrapper.eq("ref_id_", refId);
			this.baseMapper.delete(queryWrapper);
			super.saveOrUpdateBatch(list);
		}		
	}


	
}
