/*
 * Builds an equity penetration view for one reference key and maintains the stored equity rows for
 * it. getEquityThrough reads the rows saved under the key and parses each row's JSON into a
 * shareholder tree for the upward side. It then takes the first investment-penetration record from
 * EtpsInvestmentThroughManager and assembles the downward side level by level. Both sides are
 * wrapped in "origin" positions inside one root object. saveByRefId replaces every row stored
 * under a reference id with a new list.
 */
package com.branovik.crm.manager.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.branovik.base.manager.impl.BaseManagerImpl;
import com.branovik.base.util.BeanUtils;
import com.branovik.base.util.JsonUtil;
import com.branovik.crm.dao.EtpsEquityThroughDao;
import com.branovik.crm.manager.EtpsEquityThroughManager;
import com.branovik.crm.manager.EtpsInvestmentThroughManager;
import com.branovik.crm.model.EtpsBreakThroughApiDetailInfoVo;
import com.branovik.crm.model.EtpsBreakThroughApiInfoVo;
import com.branovik.crm.model.EtpsBreakThroughApiVo;
import com.branovik.crm.model.EtpsEquityThrough;
import com.branovik.crm.model.EtpsEquityThroughApiChildrenVo;
import com.branovik.crm.model.EtpsEquityThroughChildren;
import com.branovik.crm.model.EtpsEquityThroughPosition;
import com.branovik.crm.model.EtpsEquityThroughRootData;
import com.branovik.crm.model.EtpsEquityThroughVo;
import com.branovik.crm.model.EtpsInvestmentThrough;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/** 
 * 股权穿透 管理实现类
 *
 */
@Service
public class EtpsEquityThroughManagerImpl extends BaseManagerImpl<EtpsEquityThroughDao, EtpsEquityThrough>  implements EtpsEquityThroughManager {
	
	/**
	 * Supplies the investment-penetration rows; only the first row's JSON feeds the downward tree.
	 */
	@Resource
	private EtpsInvestmentThroughManager etpsInvestmentThroughManager;

    /**
     * Loads one row by id through the inherited get, with no further processing.
     */
    public EtpsEquityThrough getDetail(String id) {
    	EtpsEquityThrough etpsEquityThrough = get(id);
        return etpsEquityThrough ;
    }
    
    /**
     * Insert or update in one transaction, delegated to the inherited saveOrUpdate.
     */
    @Transactional
    public void createOrUpdate(EtpsEquityThrough etpsEquityThrough) {
        this.saveOrUpdate(etpsEquityThrough);
    }
    
	/**
	 * The same DAO query that getEquityThrough uses to collect the upward rows.
	 */
	@Override
	public List<EtpsEquityThrough> getByRefId(String refId) {
		return this.baseMapper.getByRefId(refId);
	}

	@Override
	public EtpsEquityThroughVo getEquityThrough(String keyWord) throws IOException {
		EtpsEquityThroughVo etpsEquityThroughVo = new EtpsEquityThroughVo();
		EtpsEquityThroughRootData etpsEquityThroughRootData = new EtpsEquityThroughRootData();
		List<EtpsEquityThroughChildren> childrenUpward = new ArrayList<>();
		List<EtpsEquityThroughChildren> childrenDownward = new ArrayList<>();
		// Each stored row holds a complete shareholder subtree as JSON, so one row yields one
		// top-level upward node.
		List<EtpsEquityThrough> etpsEquityThroughList = this.baseMapper.getByRefId(keyWord);
		for (EtpsEquityThrough etpsEquityThrough : etpsEquityThroughList) {
			// childrenConversion recurses through the nested children, so the whole subtree is
			// converted here.
			EtpsEquityThroughApiChildrenVo bean = JsonUtil.toBean(etpsEquityThrough.getJsonData(), EtpsEquityThroughApiChildrenVo.class);
			EtpsEquityThroughChildren etpsEquityThroughChildren = childrenConversion(bean);
			childrenUpward.add(etpsEquityThroughChildren);
		}
		List<EtpsInvestmentThrough> etpsInvestmentThroughList = etpsInvestmentThroughManager.getByRefId(keyWord);
		// Only the first investment row is read; when there is none or its JSON is empty, the
		// downward list stays empty.
		if(BeanUtils.isNotEmpty(etpsInvestmentThroughList) && BeanUtils.isNotEmpty(etpsInvestmentThroughList.get(0).getJsonData())) {
			EtpsBreakThroughApiVo etpsBreakThroughApiVo = JsonUtil.toBean(JsonUtil.toJsonNode(etpsInvestmentThroughList.get(0).getJsonData()), EtpsBreakThroughApiVo.class);
			List<EtpsBreakThroughApiInfoVo> breakThroughList = etpsBreakThroughApiVo.getBreakThroughList();
			//使用map帮助children设置
			Map<String, EtpsEquityThroughChildren> dealMap = new HashMap<>();
			// Levels are handled in ascending passes so that every level i-1 node is already in
			// dealMap when a level i node looks up its parent. Entries whose level is outside 1 to
			// 10 are never placed, and each pass scans the whole list.
			for(int i=1;i<=10;i++) {
				for(int j=0;j<breakThroughList.size();j++) {
					//穿透层级
					EtpsBreakThroughApiDetailInfoVo etpsBreakThroughApiDetailInfoVo = breakThroughList.get(j).getDetailInfoList().get(0);
					// The level is taken from the first detail entry only and must parse as an
					// integer.
					String level = etpsBreakThroughApiDetailInfoVo.getLevel();
					// Level 1 nodes hang directly under the downward origin and are registered by
					// name so their children can find them.
					if(i == 1 && i == Integer.parseInt(level)) {
						EtpsEquityThroughChildren etpsEquityThroughChildren = breakThroughConversion(breakThroughList.get(j));
						dealMap.put(etpsEquityThroughChildren.getName(), etpsEquityThroughChildren);
						childrenDownward.add(etpsEquityThroughChildren);
					} else if(i == Integer.parseInt(level)) {
						// The path is split on "->" and element i-1 names the parent, e.g.
						// "Root->A(10%)->B(5%)" at level 2 gives "A(10%)", trimmed at the last "(" to
						// "A". The element must contain "(", or substring throws.
						String[] split = etpsBreakThroughApiDetailInfoVo.getPath().split("->");
						String parentNode = split[i-1];
						parentNode = parentNode.substring(0, parentNode.lastIndexOf("("));
						EtpsEquityThroughChildren etpsEquityThroughChildren = breakThroughConversion(breakThroughList.get(j));
						List<EtpsEquityThroughChildren> children = new ArrayList<>();
						// Every node built so far is in dealMap by name, so the parent was added
						// while the level above was processed.
						EtpsEquityThroughChildren parentEquity = dealMap.get(parentNode);
						// Registered by name for the next pass; a later node with the same name
						// replaces the earlier entry.
						dealMap.put(etpsEquityThroughChildren.getName(), etpsEquityThroughChildren);
						// Existing children are copied into a fresh list before the new node is
						// appended, so siblings keep the order of breakThroughList.
						if(BeanUtils.isNotEmpty(parentEquity.getChildren())) {
							children.addAll(parentEquity.getChildren());
						}
						children.add(etpsEquityThroughChildren);
						// The parent becomes expandable as soon as it has one child.
						parentEquity.setExpand(true);
						parentEquity.setHasChildren(true);
						parentEquity.setHasNode(1);
						parentEquity.setChildren(children);
					}
				}
			}
		}
		// Both directions use the name "origin"; only the direction and the children differ.
		EtpsEquityThroughPosition etpsEquityThroughDownward = new EtpsEquityThroughPosition();
		EtpsEquityThroughPosition etpsEquityThroughUpward = new EtpsEquityThroughPosition();
		etpsEquityThroughDownward.setName("origin");
		etpsEquityThroughDownward.setDirection("down");
		etpsEquityThroughDownward.setChildren(childrenDownward);
		etpsEquityThroughUpward.setName("origin");
		etpsEquityThroughUpward.setDirection("up");
		etpsEquityThroughUpward.setChildren(childrenUpward);
		etpsEquityThroughRootData.setDownward(etpsEquityThroughDownward);
		etpsEquityThroughRootData.setUpward(etpsEquityThroughUpward);
		etpsEquityThroughVo.setRootData(etpsEquityThroughRootData);
		return etpsEquityThroughVo;
	}
	
	/**
	 * Maps one API shareholder node, and recursively its children, onto the display node type. For
	 * example, a node with category "2" and two children yields a human-holding node with
	 * hasChildren true, hasNode 1 and two converted children.
	 */
	private EtpsEquityThroughChildren childrenConversion(EtpsEquityThroughApiChildrenVo children) {
		EtpsEquityThroughChildren etpsEquityThroughChildren = new EtpsEquityThroughChildren();
		etpsEquityThroughChildren.setName(children.getName());
		etpsEquityThroughChildren.setType(2);
		// Category "2" marks a person; any other value is treated as a holding company.
		if(children.getCategory().equals("2")) {
			etpsEquityThroughChildren.setHasHumanholding(true);
			etpsEquityThroughChildren.setHoldingCompany(false);
		} else {
			etpsEquityThroughChildren.setHasHumanholding(false);
			etpsEquityThroughChildren.setHoldingCompany(true);
		}
		List<EtpsEquityThroughApiChildrenVo> apiChildrenVoList = children.getChildren();
		if(BeanUtils.isNotEmpty(apiChildrenVoList)) {
			List<EtpsEquityThroughChildren> childrenList = new ArrayList<>();
			for(EtpsEquityThroughApiChildrenVo etpsEquityThroughApiChildrenVo:apiChildrenVoList) {
				childrenList.add(childrenConversion(etpsEquityThroughApiChildrenVo));
			}
			etpsEquityThroughChildren.setChildren(childrenList);
			etpsEquityThroughChildren.setHasChildren(true);
			// hasNode is set only when children exist; leaf nodes keep their default.
			etpsEquityThroughChildren.setHasNode(1);
			etpsEquityThroughChildren.setExpand(true);
		} else {
			etpsEquityThroughChildren.setHasChildren(false);
			etpsEquityThroughChildren.setExpand(false);
		}
		// Amount and ratio are copied unchanged from the subscribed capital and the funded ratio.
		etpsEquityThroughChildren.setAmount(children.getShouldCapi());
		etpsEquityThroughChildren.setRatio(children.getFundedRatio());
		return etpsEquityThroughChildren;
	}
	
	/**
	 * Maps one penetration entry to a company node without children, which getEquityThrough
	 * attaches later. Amount and ratio come from the first detail entry.
	 */
	private EtpsEquityThroughChildren breakThroughConversion(EtpsBreakThroughApiInfoVo children) {
		EtpsEquityThroughChildren etpsEquityThroughChildren = new EtpsEquityThroughChildren();
		etpsEquityThroughChildren.setName(children.getName());
		etpsEquityThroughChildren.setType(2);
		etpsEquityThroughChildren.setHasHumanholding(false);
		etpsEquityThroughChildren.setHoldingCompany(true);
		etpsEquityThroughChildren.setAmount(children.getDetailInfoList().get(0).getShouldCapi());
		etpsEquityThroughChildren.setRatio(children.getDetailInfoList().get(0).getBreakThroughStockPercent());
		return etpsEquityThroughChildren;
	}

	/**
	 * Replaces all rows for refId. Each item is stamped with refId, existing rows whose ref_id_
	 * equals refId are deleted, and the list is then saved in a batch. A null or empty list
	 * changes nothing, so the old rows remain.
	 */
	@Override
	public void saveByRefId(List subList, String refId) {
		if(BeanUtils.isNotEmpty(subList)) {
			// The raw list is cast without a check; its elements must be EtpsEquityThrough.
			List<EtpsEquityThrough> list = subList;
			list.forEach(item->item.setRefId(refId));
			QueryWrapper<EtpsEquityThrough> queryWrapper = new QueryWrapper<>();
			queryWrapper.eq("ref_id_", refId);
			this.baseMapper.delete(queryWrapper);
			super.saveOrUpdateBatch(list);
		}
	}


	
}
