/*
 * Mapper for EtpsInvestmentThrough: BaseMapper's generic CRUD plus a refId-keyed list query bound
 * through @Param.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsInvestmentThrough;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 投资穿透图
 */
public interface EtpsInvestmentThroughDao extends BaseMapper<EtpsInvestmentThrough> {

    List<EtpsInvestmentThrough> getByRefId(@Param("refId") String refId);
}
