/*
 * Loads and saves employee rows attached to a parent record through refId, and each write replaces
 * the whole set for that parent.
 */
package com.branovik.crm.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.crm.dao.EtpsEmployeeDao;
import com.branovik.crm.manager.EtpsEmployeeManager;
import com.branovik.crm.model.EtpsEmployee;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * <pre>
 *  
 * 描述：企业员工 服务实现类
 * </pre>
 */
@Service
public class EtpsEmployeeManagerImpl extends BaseManagerImpl<EtpsEmployeeDao, EtpsEmployee>  implements EtpsEmployeeManager{
	@Override
	public EtpsEmployee getDetail(String id) {
		EtpsEmployee etpsEmployee=get(id);		
		return etpsEmployee;
    }
    
	@Override
	@Transactional
	public void createOrUpdate(EtpsEmployee etpsEmployee) {
		this.saveOrUpdate(etpsEmployee);
	}

	@Override
	public List<EtpsEmployee> getByRefId(String refId) {
		return baseMapper.getByRefId(refId);
	}

	@Override
	public void saveByRefId(List subList, String refId) {
		if(BeanUtils.isNotEmpty(subList)){
			List<EtpsEmployee> list = subList;
			list.forEach(item -> {
				item.setRefId(refId);
			});
			QueryWrapper<EtpsEmployee> queryWrapper = new QueryWrapper<EtpsEmployee>();
			queryWrapper.eq("ref_id_",refId);
			baseMapper.delete(queryWrapper);
			super.saveOrUpdateBatch(list);
		}
	}
}
