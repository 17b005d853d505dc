/*
 * Stores judgment-document rows per reference id. Unlike the other managers here, saveByRefId
 * merges rather than replaces. Each incoming row is matched on reference id and judgment document
 * id, updated in place when found and inserted otherwise. Rows missing from the list are left in
 * place.
 */
package com.branovik.crm.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.crm.dao.EtpsJudgmentDocCheckDao;
import com.branovik.crm.manager.EtpsJudgmentDocCheckManager;
import com.branovik.crm.model.EtpsJudgmentDocCheck;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/** 
 * 裁判文书表 管理实现类
 *
 */
@Service
public class EtpsJudgmentDocCheckManagerImpl extends BaseManagerImpl<EtpsJudgmentDocCheckDao, EtpsJudgmentDocCheck>  implements EtpsJudgmentDocCheckManager {
	
    /**
     * Loads one row by id through the inherited get.
     */
    public EtpsJudgmentDocCheck getDetail(String id) {
    	EtpsJudgmentDocCheck etpsJudgmentDocCheck = get(id);
        return etpsJudgmentDocCheck ;
    }
    
    @Transactional
    public void createOrUpdate(EtpsJudgmentDocCheck etpsJudgmentDocCheck) {
        this.saveOrUpdate(etpsJudgmentDocCheck);
    }

	@Override
	public List<EtpsJudgmentDocCheck> getByRefId(String refId) {
		return this.baseMapper.getByRefId(refId);
	}

	/**
	 * A null or empty list does nothing; otherwise each item is stamped with refId and merged one
	 * at a time.
	 */
	@Override
	public void saveByRefId(List subList, String refId) {
		if(BeanUtils.isNotEmpty(subList)) {
			List<EtpsJudgmentDocCheck> list = subList;
			list.forEach(item->item.setRefId(refId));
			for(EtpsJudgmentDocCheck etpsJudgmentDocCheck:list) {
				QueryWrapper<EtpsJudgmentDocCheck> queryWrapper = new QueryWrapper<>();
				queryWrapper.eq("ref_id_", refId);
				// The pair ref_id_ and f_judgmentdoccheckid identifies an existing row, and the
				// same wrapper then scopes the update.
				queryWrapper.eq("f_judgmentdoccheckid", etpsJudgmentDocCheck.getJudgmentDocCheckID());
				EtpsJudgmentDocCheck judgmentDocCheck = super.getOne(queryWrapper);
				if(BeanUtils.isNotEmpty(judgmentDocCheck)) {
					// The stored executCourt overwrites the incoming value, so an update never
					// changes that field.
					etpsJudgmentDocCheck.setExecutCourt(judgmentDocCheck.getExecutCourt());
					this.baseMapper.update(etpsJudgmentDocCheck, queryWrapper);
				} else {
					// With no matching row, the item is inserted as a new record.
					super.save(etpsJudgmentDocCheck);
				}
			}
			
		}
	}


	
}
