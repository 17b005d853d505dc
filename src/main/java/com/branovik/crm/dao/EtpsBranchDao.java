/*
 * Mapper for EtpsBranch: generic CRUD from BaseMapper plus getByRefId, whose argument reaches the
 * statement under the name refId.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsBranch;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 分公司Dao
 */
public interface EtpsBranchDao extends BaseMapper<EtpsBranch> {

    List<EtpsBranch> getByRefId(@Param("refId") String refId);

}
