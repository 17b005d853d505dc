/*
 * Mapper for EtpsEquityThrough: BaseMapper CRUD plus getByRefId. MyBatis returns an empty list,
 * not null, when no row matches.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsEquityThrough;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 股权穿透图
 */
public interface EtpsEquityThroughDao extends BaseMapper<EtpsEquityThrough> {

    List<EtpsEquityThrough> getByRefId(@Param("refId") String refId);
}
