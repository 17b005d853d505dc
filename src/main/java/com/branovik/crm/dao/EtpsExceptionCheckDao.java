/*
 * Mapper for EtpsExceptionCheck: inherited BaseMapper CRUD plus one list query whose argument is
 * bound as refId.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsExceptionCheck;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 经营异常
 */
public interface EtpsExceptionCheckDao extends BaseMapper<EtpsExceptionCheck> {


    List<EtpsExceptionCheck> getByRefId(@Param("refId") String refId);
}
