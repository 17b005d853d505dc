/*
 * Keeps group member rows per reference id. It reads or saves single rows, lists all rows for a
 * reference, and replaces a reference's rows as a whole by deleting them before a batch save.
 */
package com.branovik.crm.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.crm.dao.EtpsGroupMemberDao;
import com.branovik.crm.manager.EtpsGroupMemberManager;
import com.branovik.crm.model.EtpsGroupMember;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/** 
 * 企业集团列 管理实现类
 *
 */
@Service
public class EtpsGroupMemberManagerImpl extends BaseManagerImpl<EtpsGroupMemberDao, EtpsGroupMember>  implements EtpsGroupMemberManager {
	
    /**
     * Loads one row by id through the inherited get.
     */
    public EtpsGroupMember getDetail(String id) {
    	EtpsGroupMember etpsGroupMember = get(id);
        return etpsGroupMember ;
    }
    
    @Transactional
    public void createOrUpdate(EtpsGroupMember etpsGroupMember) {
        this.saveOrUpdate(etpsGroupMember);
    }
    
	@Override
	public List<EtpsGroupMember> getByRefId(String refId) {
		return this.baseMapper.getByRefId(refId);
	}

	/**
	 * Full replace for one reference: stamp refId, delete the matching rows, then batch-save. A
	 * null or empty list leaves the stored rows untouched.
	 */
	@Override
	public void saveByRefId(List subList, String refId) {
		if(BeanUtils.isNotEmpty(subList)) {
			// The raw list must contain EtpsGroupMember elements.
			List<EtpsGroupMember> list = subList;
			list.forEach(item->item.setRefId(refId));
			QueryWrapper<EtpsGroupMember> queryWrapper = new QueryWrapper<>();
			queryWrapper.eq("ref_id_", refId);
			this.baseMapper.delete(queryWrapper);
			super.saveOrUpdateBatch(list);
		}
	}


	
}
