/*
 * Mapper for EtpsPartnerList: inherited BaseMapper CRUD and getByRefId. An empty result comes back
 * as an empty list.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsPartnerList;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 名单公示
 */
public interface EtpsPartnerListDao extends BaseMapper<EtpsPartnerList> {

    List<EtpsPartnerList> getByRefId(@Param("refId") String refId);

}
