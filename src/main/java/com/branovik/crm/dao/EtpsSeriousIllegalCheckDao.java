/*
 * Mapper for EtpsSeriousIllegalCheck: generic CRUD from BaseMapper plus one list query bound by
 * the refId parameter name.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsSeriousIllegalCheck;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 严重违法
 */
public interface EtpsSeriousIllegalCheckDao extends BaseMapper<EtpsSeriousIllegalCheck> {

    List<EtpsSeriousIllegalCheck> getByRefId(@Param("refId") String refId);
}
