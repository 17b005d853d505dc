/*
 * Mapper for EtpsPartner: BaseMapper CRUD plus a list query that binds its argument under the name
 * refId.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsPartner;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EtpsPartnerDao extends BaseMapper<EtpsPartner> {

    List<EtpsPartner> getByRefId(@Param("refId") String refId);
}
