/*
 * MyBatis-Plus mapper for EtpsAnnualReport: inherited CRUD, a list query by refId, and a
 * single-row query by credit code and year.
 */
package com.branovik.crm.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.branovik.crm.model.EtpsAnnualReport;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 主要数据Dao
 */
public interface EtpsAnnualReportDao extends BaseMapper<EtpsAnnualReport> {

    List<EtpsAnnualReport> getByRefId(@Param("refId") String refId);

    /**
     * The return type is a single entity, so MyBatis returns null when no row matches and throws
     * when several match.
     */
    EtpsAnnualReport getByYear(@Param("creditCode") String creditCode, @Param("year") String year);
}
