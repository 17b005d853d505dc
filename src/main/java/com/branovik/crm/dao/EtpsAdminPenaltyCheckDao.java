/*
 * MyBatis-Plus mapper for EtpsAdminPenaltyCheck: BaseMapper gives generic CRUD, and getByRefId
 * adds a list query keyed by one string.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsAdminPenaltyCheck;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 行政处罚Dao
 */
public interface EtpsAdminPenaltyCheckDao extends BaseMapper<EtpsAdminPenaltyCheck> {

    List<EtpsAdminPenaltyCheck> getByRefId(@Param("refId") String refId);

}
