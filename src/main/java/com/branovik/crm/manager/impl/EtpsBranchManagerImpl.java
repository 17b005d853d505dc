/*
 * Keeps the branch rows of a parent record, keyed by refId, with lookups by refId and writes that
 * replace the whole list.
 */
package com.branovik.crm.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.crm.dao.EtpsBranchDao;
import com.branovik.crm.manager.EtpsBranchManager;
import com.branovik.crm.model.EtpsBranch;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * <pre>
 *  
 * 描述：分支机构 服务实现类
 * </pre>
 */
@Service
public class EtpsBranchManagerImpl extends BaseManagerImpl<EtpsBranchDao, EtpsBranch>  implements EtpsBranchManager{
	@Override
	public EtpsBranch getDetail(String id) {
		EtpsBranch etpsBranch=get(id);		
		return etpsBranch;
    }
    
	/**
	 * Wraps the inherited saveOrUpdate in a transaction.
	 */
	@Override
	@Transactional
	public void createOrUpdate(EtpsBranch etpsBranch) {
		this.saveOrUpdate(etpsBranch);
	}

	@Override
	public List<EtpsBranch> getByRefId(String refId) {
		return baseMapper.getByRefId(refId);
	}

	@Override
	public void saveByRefId(List subList, String refId) {
		if(BeanUtils.isNotEmpty(subList)){
			List<EtpsBranch> list = subList;
			list.forEach(item -> {
				item.setRefId(refId);
			});
			QueryWrapper<EtpsBranch> queryWrapper = new QueryWrapper<EtpsBranch>();
			queryWrapper.eq("ref_id_",refId);
			baseMapper.delete(queryWrapper);
			super.saveOrUpdateBatch(list);
		}
	}
}
