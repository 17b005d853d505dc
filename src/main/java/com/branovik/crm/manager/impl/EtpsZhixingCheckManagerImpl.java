/*
 * Stores EtpsZhixingCheck rows through the inherited base manager and its DAO mapper. It reads one
 * row by id or all rows for a refId, saves single rows, and syncs batches under one refId. A batch
 * sync stamps each item with the refId and looks up the stored row matching both refId and the
 * item's check ID. It then updates that row, carrying over its filing information, or inserts the
 * item as new.
 */
package com.branovik.crm.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.crm.dao.EtpsZhixingCheckDao;
import com.branovik.crm.manager.EtpsZhixingCheckManager;
import com.branovik.crm.model.EtpsZhixingCheck;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class EtpsZhixingCheckManagerImpl extends BaseManagerImpl<EtpsZhixingCheckDao, EtpsZhixingCheck> implements EtpsZhixingCheckManager{

	@Override
	public EtpsZhixingCheck getDetail(String id) {
		EtpsZhixingCheck etpsZhixingCheck = get(id);
		return etpsZhixingCheck;
	}

	@Transactional
	@Override
	public void createOrUpdate(EtpsZhixingCheck etpsZhixingCheck) {
		saveOrUpdate(etpsZhixingCheck);
	}

	@Override
	public List<EtpsZhixingCheck> getByRefId(String refId) {
		return baseMapper.getByRefId(refId);
	}

	@Override
	public void saveByRefId(List subList, String refId) {
		//按外键和执行核查ID查找，已存在则保留备案信息并更新，否则新增
		if(BeanUtils.isNotEmpty(subList)) {
			// The raw list is cast without checks, so an element of any other type fails with
			// ClassCastException as soon as it is read.
			List<EtpsZhixingCheck> list = subList;
			list.forEach(item->item.setRefId(refId));
			for(EtpsZhixingCheck etpsZhixingCheck:list){
				QueryWrapper<EtpsZhixingCheck> queryWrapper=new QueryWrapper<>();
				queryWrapper.eq("ref_id_",refId);
				queryWrapper.eq("f_zhixingcheckid",etpsZhixingCheck.getZhixingCheckID());
				EtpsZhixingCheck zhixingCheck=super.getOne(queryWrapper);
				if(BeanUtils.isNotEmpty(zhixingCheck)){
					// The stored value is copied in so that the update writes it back unchanged
					// instead of the caller's value.
					etpsZhixingCheck.setFilingInformation(zhixingCheck.getFilingInformation());
					baseMapper.update(etpsZhixingCheck,queryWrapper);
				}else{
					super.save(etpsZhixingCheck);
				}
			}
		}
	}

}
