/*
 * Mapper for EtpsEmployee: BaseMapper CRUD plus a list query whose string argument @Param binds as
 * refId.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsEmployee;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EtpsEmployeeDao extends BaseMapper<EtpsEmployee> {

    List<EtpsEmployee> getByRefId(@Param("refId") String refId);
}
